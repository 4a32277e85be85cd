/*
 * Music disc item that stacks to one and plays a sound taken from the sound registry.
 */
package dorteren.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdiscItem extends RecordItem {
	public MusicdiscItem() {
		// The supplier delays the sound lookup until it is needed; 100 is the track length in
		// ticks.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("music.game")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 100);
	}
}
