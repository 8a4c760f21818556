// Stand-in for Forge Mod Loader (FML) of Minecraft 1.7.10, not Forge itself: only what the mod calls.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Called once for every newly generated chunk (see GameRegistry.generateWorld). */
public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
