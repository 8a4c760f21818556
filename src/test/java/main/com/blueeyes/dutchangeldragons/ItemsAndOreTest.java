/*
 * Loads the mod as a client once, then checks the registered items and the ore block: their names,
 * textures present on the classpath, creative tabs, harvest tool, drop item and drop counts, along
 * with the two shaped recipes and the smelting experience for raw dragon meat.
 */
package main.com.blueeyes.dutchangeldragons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.StubLauncher;
import cpw.mods.fml.common.registry.GameRegistry;
import main.com.blueeyes.dutchangeldragons.blocks.BlockRainbowOpalOre;
import main.com.blueeyes.dutchangeldragons.blocks.DecoyDragonBlocks;
import main.com.blueeyes.dutchangeldragons.item.DecoyDragonItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemsAndOreTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StubLauncher.load("client");
	}

	private static void assertTexture(String folder, String textureName) {
		assertTrue(textureName, textureName.startsWith("dutchangeldragons:"));
		// For dutchangeldragons:rainbowOpalGem in items, this looks for
		// /assets/dutchangeldragons/textures/items/rainbowOpalGem.png on the test classpath.
		String path = "/assets/dutchangeldragons/textures/" + folder + "/" + textureName.substring("dutchangeldragons:".length()) + ".png";
		assertNotNull(path, ItemsAndOreTest.class.getResource(path));
	}

	@Test
	public void everyItemIsNamedWithAnExistingTextureAndATab() {
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			// The unlocalized name must be item. followed by the registry name, so an item
			// registered under a name other than its unlocalized one fails here.
			assertEquals("item." + name, item.func_77658_a());
			assertTexture("items", item.textureName);
		}
		assertSame(CreativeTabs.field_78026_f, DecoyDragonItems.rainbowOpalGem.creativeTab);
		assertSame(CreativeTabs.field_78039_h, DecoyDragonItems.dragonMeatCooked.creativeTab);
	}

	@Test
	public void theOreIsARockBlockMinedWithAPickaxe() {
		Block ore = GameRegistry.blocks.get("blockRainbowOpalOre");
		assertSame(DecoyDragonBlocks.blockRainbowOpalOre, ore);
		assertSame(Material.field_151576_e, ore.material);
		assertTexture("blocks", ore.textureName);
		assertEquals("pickaxe", ore.harvestTool);
		// A seeded Random makes the drop count repeatable; with seed 1 the registered ore must
		// give exactly one.
		Random random = new Random(1);
		assertSame(DecoyDragonItems.rainbowOpalGem, ore.func_149650_a(0, random, 0));
		assertEquals(1, ore.func_149745_a(random));
	}

	@Test
	public void brokenOreDropsBetweenLeastAndMost() {
		Block ore = new BlockRainbowOpalOre("ore", Material.field_151576_e, DecoyDragonItems.rainbowOpalChunk, 2, 4);
		Set<Integer> counts = new HashSet<Integer>();
		Random random = new Random(7);
		// Two hundred draws from seed 7 must produce each of 2, 3 and 4 and nothing else, which
		// shows that both ends of the range are included.
		for (int i = 0; i < 200; i++) {
			counts.add(ore.func_149745_a(random));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4)), counts);
		assertSame(DecoyDragonItems.rainbowOpalChunk, ore.func_149650_a(0, random, 0));
	}

	@Test
	public void recipesAndSmeltingUseTheRealItems() {
		// Recipes are looked up by registration order: the chunk recipe comes first, then the pure
		// gem recipe.
		GameRegistry.ShapedRecipe chunk = GameRegistry.recipes.get(0);
		GameRegistry.ShapedRecipe pure = GameRegistry.recipes.get(1);
		assertSame(DecoyDragonItems.rainbowOpalChunk, chunk.output.func_77973_b());
		assertSame(DecoyDragonItems.rainbowOpalGem, chunk.key.get('#'));
		assertSame(DecoyDragonItems.pureRainbowOpalGem, pure.output.func_77973_b());
		assertSame(DecoyDragonItems.rainbowOpalChunk, pure.key.get('#'));
		// Rows must be of one width: the game takes the last row's width for the whole grid.
		assertEquals(Arrays.asList(" # ", "###", " # "), chunk.rows);
		assertEquals(Arrays.asList(" # ", "###", " # "), pure.rows);
		// The tolerance is zero, so the experience must be exactly 1.0.
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(DecoyDragonItems.dragonMeat), 0.0F);
	}
}
