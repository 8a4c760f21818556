/*
 * Loads the mod as a client once and checks that each registry holds exactly what the mod adds, in
 * the expected number and order, and that each registered item, block and entity has a non-blank
 * English name in the lang file.
 */
package main.com.blueeyes.dutchangeldragons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.StubLauncher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import main.com.blueeyes.dutchangeldragons.entity.EntityAngelDragon;
import main.com.blueeyes.dutchangeldragons.item.DecoyDragonItems;
import main.com.blueeyes.dutchangeldragons.worldgen.DecoyDragonWorldGen;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

/** Loads the mod on the client side as Forge would (each test class runs in a JVM of its own). */
public class LoadingTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StubLauncher.load("client");
	}

	@Test
	public void theClientLoadsEverything() {
		assertNotNull(Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
		// The keys are compared as lists, so the item registry must keep registration order as
		// well as hold these names.
		assertEquals(Arrays.asList("rainbowOpalGem", "rainbowOpalChunk", "pureRainbowOpalGem", "dragonMeat", "dragonMeatCooked"),
				Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertEquals(Arrays.asList("blockRainbowOpalOre"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertEquals(2, GameRegistry.recipes.size());
		assertSame(DecoyDragonItems.dragonMeatCooked, GameRegistry.smeltingResults.get(DecoyDragonItems.dragonMeat).func_77973_b());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof DecoyDragonWorldGen);
		// 36 entities: the 35 tiny dragons plus EntityAngelDragon, and ClientProxy gives each of
		// them a renderer.
		assertEquals(36, EntityList.nameToClass.size());
		assertEquals(36, RenderingRegistry.renderers.size());
		assertTrue(RenderingRegistry.renderers.containsKey(EntityAngelDragon.class));
	}

	@Test
	public void everythingRegisteredHasAName() throws Exception {
		Properties names = new Properties();
		try (Reader reader = new InputStreamReader(
				Main.class.getResourceAsStream("/assets/dutchangeldragons/lang/en_US.lang"), StandardCharsets.UTF_8)) {
			names.load(reader);
		}
		List<String> keys = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			// func_77658_a already carries the item. prefix, which gives keys such as
			// item.dragonMeat.name.
			keys.add(item.func_77658_a() + ".name");
		}
		for (Block block : GameRegistry.blocks.values()) {
			// Blocks need the tile. prefix added here, giving tile.blockRainbowOpalOre.name.
			keys.add("tile." + block.unlocalizedName + ".name");
		}
		for (String entity : EntityList.nameToClass.keySet()) {
			keys.add("entity." + entity + ".name");
		}
		// 42 keys: five items, one block and 36 entities.
		assertEquals(42, keys.size());
		for (String key : keys) {
			// The empty default makes a missing key fail the same way a blank value does, and the
			// key itself is the failure message.
			assertTrue(key, !names.getProperty(key, "").trim().isEmpty());
		}
	}
}
