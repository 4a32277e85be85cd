// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class InstantenousMobEffect {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public InstantenousMobEffect(MobEffectCategory category, int color) {
	}
}
