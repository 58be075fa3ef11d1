// Stand-in for Minecraft 1.12.2's Material, not the game: a named block material.
package net.minecraft.block.material;

public class Material {

	/** ROCK */
	public static final Material field_151576_e = new Material("rock");

	/** IRON */
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
