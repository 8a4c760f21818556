// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 overworld, -1 nether, 1 end */
	public int field_76574_g;
}
