// Stand-in for Minecraft 1.12.2's ModelResourceLocation, not the game: a model name and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		// The variant is kept as given, whereas Minecraft lowercases it.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}

}
