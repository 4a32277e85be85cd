/*
 * Instant mob effect marked beneficial that adds no behaviour of its own.
 */
package dorteren.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnomalyMobEffect extends InstantenousMobEffect {
	public AnomalyMobEffect() {
		// -1 is the colour argument, a packed int with every bit set.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
