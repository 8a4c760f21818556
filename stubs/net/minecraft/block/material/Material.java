// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
}
