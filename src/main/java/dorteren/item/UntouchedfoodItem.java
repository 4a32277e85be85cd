/*
 * Food item that stacks up to 57 per slot, with nutrition -10 and a 0.3 saturation modifier.
 */
package dorteren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UntouchedfoodItem extends Item {
	public UntouchedfoodItem() {
		super(new Item.Properties().stacksTo(57).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(-10).saturationModifier(0.3f).build()));
	}
}
