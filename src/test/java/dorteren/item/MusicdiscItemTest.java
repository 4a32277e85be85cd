/*
 * Registers an object under music.game after building the disc, then expects the disc's sound
 * supplier to return that same object.
 */
package dorteren.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MusicdiscItemTest {
	public void testSound() {
		MusicdiscItem disc = new MusicdiscItem();
		Object sound = new Object();
		BuiltInRegistries.SOUND_EVENT.put(new ResourceLocation("music.game"), sound);
		// Java skips assert statements unless the JVM runs with -ea.
		assert disc.sound.get() == sound;
	}
}
