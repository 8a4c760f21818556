// Stand-in for Forge Mod Loader (FML) of Minecraft 1.7.10, not Forge itself: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Records what is registered; the maps and lists are read by the launcher and the tests. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** A crafting recipe: the rows of its pattern and what each pattern character stands for. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

		ShapedRecipe(ItemStack output, Object... params) {
			this.output = output;
			int i = 0;
			while (params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
			for (; i + 1 < params.length; i += 2) {
				key.put((Character) params[i], params[i + 1]);
			}
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every world generator, lightest weight first, over a newly generated chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		generators.sort(Comparator.comparing(worldGenerators::get));
		for (IWorldGenerator generator : generators) {
			// The same chunk always gets the same random sequence.
			Random random = new Random(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
