// Stand-in for Minecraft 1.12.2's SoundType, not the game: a named block sound.
package net.minecraft.block;

public class SoundType {

	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
