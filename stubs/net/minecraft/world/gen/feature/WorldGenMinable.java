// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: a walk of count steps from (x, y, z), one block in a random direction each step, that turns the stone it passes into the ore. It reaches at most count - 1 blocks from its start. */
public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** generate */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int[] position = { x, y, z };
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(position[0], position[1], position[2]) == Blocks.field_150348_b) {
				world.func_147465_d(position[0], position[1], position[2], block, 0, 2);
			}
			position[random.nextInt(3)] += random.nextBoolean() ? 1 : -1;
		}
		return true;
	}
}
