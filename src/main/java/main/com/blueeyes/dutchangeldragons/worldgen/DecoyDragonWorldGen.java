package main.com.blueeyes.dutchangeldragons.worldgen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import main.com.blueeyes.dutchangeldragons.blocks.DecoyDragonBlocks;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts small rainbow opal ore veins into the stone of every overworld chunk; other dimensions get
 * none.
 */
public class DecoyDragonWorldGen implements IWorldGenerator {

	private static final int VEINS_PER_CHUNK = 4;
	private static final int VEIN_SIZE = 4;
	private static final int MIN_HEIGHT = 5;
	private static final int MAX_HEIGHT = 40;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z) {
		WorldGenMinable vein = new WorldGenMinable(DecoyDragonBlocks.blockRainbowOpalOre, VEIN_SIZE);
		// A vein reaches at most VEIN_SIZE - 1 blocks from its start, so starts that far inside the
		// chunk keep it in this chunk's columns.
		int margin = VEIN_SIZE - 1;
		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			vein.func_76484_a(world, random, x + margin + random.nextInt(16 - 2 * margin),
					MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT), z + margin + random.nextInt(16 - 2 * margin));
		}
	}

}
