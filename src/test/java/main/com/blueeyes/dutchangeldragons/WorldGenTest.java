/*
 * Runs every registered world generator over chunks of several dimensions and checks where rainbow
 * opal ore is placed.
 */
package main.com.blueeyes.dutchangeldragons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.StubLauncher;
import cpw.mods.fml.common.registry.GameRegistry;
import main.com.blueeyes.dutchangeldragons.blocks.DecoyDragonBlocks;
import net.minecraft.world.World;

public class WorldGenTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StubLauncher.load("client");
	}

	@Test
	public void overworldChunksGetOreInTheirOwnStone() {
		// Chunk x runs from -3 to 3 and z is twice x, so chunks on both sides of the origin are
		// covered.
		for (int chunk = -3; chunk <= 3; chunk++) {
			World world = new World(0, false);
			// Both chunk providers are null, so the generator must not use them.
			GameRegistry.generateWorld(chunk, 2 * chunk, world, null, null);
			assertFalse(world.setBlocks.isEmpty());
			for (List<Integer> position : world.setBlocks.keySet()) {
				assertEquals(DecoyDragonBlocks.blockRainbowOpalOre, world.setBlocks.get(position));
				// floorDiv keeps negative coordinates in the right chunk: block x -1 gives chunk
				// -1, where -1 / 16 would give 0.
				assertEquals(chunk, Math.floorDiv(position.get(0), 16));
				assertEquals(2 * chunk, Math.floorDiv(position.get(2), 16));
				assertTrue(position.get(1) > 0 && position.get(1) < World.SEA_LEVEL);
			}
		}
	}

	@Test
	public void otherDimensionsGetNone() {
		// The loop covers dimensions -1 and 1; only dimension 0 gets ore.
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension, false);
			GameRegistry.generateWorld(0, 0, world, null, null);
			assertTrue(world.setBlocks.isEmpty());
		}
	}
}
