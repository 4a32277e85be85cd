// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	/**
	 * This is a plain map, unlike Minecraft's sound registry.
	 */
	public static final HashMap<ResourceLocation, Object> SOUND_EVENT = new HashMap<>();
}
