// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A world with no terrain generator: stone below sea level, air (null) above, and what is set. */
public class World {
	public static final int SEA_LEVEL = 63;

	/** isRemote: true for a client's copy of the world */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	// Plain-named state of the stand-in, read by the tests: blocks set by position (x, y, z), and spawned entities.
	public final Map<List<Integer>, Block> setBlocks = new LinkedHashMap<List<Integer>, Block>();
	public final List<Entity> spawnedEntities = new ArrayList<Entity>();

	public World(int dimensionId, boolean isRemote) {
		this.field_73011_w.field_76574_g = dimensionId;
		this.field_72995_K = isRemote;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		List<Integer> position = Arrays.asList(x, y, z);
		if (setBlocks.containsKey(position)) {
			return setBlocks.get(position);
		}
		return y >= 0 && y < SEA_LEVEL ? Blocks.field_150348_b : null;
	}

	/** setBlock: false outside the world's height. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		setBlocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return spawnedEntities.add(entity);
	}
}
