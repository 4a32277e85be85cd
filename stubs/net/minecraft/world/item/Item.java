// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * The settings are dropped here, unlike Minecraft, which applies them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int count) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
