// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: "domain:path", the domain minecraft if none is given.
package net.minecraft.util;

public class ResourceLocation {

	protected final String resourceDomain;

	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// Case is kept, whereas Minecraft lowercases the domain and path.
		resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		resourcePath = resourceName.substring(colon + 1);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

}
