// Stand-in for Minecraft 1.12.2's SoundEvent, not the game: no sound is registered here.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Its registry stays empty, unlike Minecraft's, which holds every vanilla sound.
 */
public class SoundEvent {

	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

}
