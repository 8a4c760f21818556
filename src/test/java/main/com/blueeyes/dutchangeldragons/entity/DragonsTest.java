/*
 * Checks the entity list and biome spawn lists after a client load. Each registered name must map
 * to a class named Entity plus that name, with egg colours and an animal that has five AI tasks.
 * biomesOf walks every non-null biome's creature list, checks weight and group size for each entry
 * of the class, and fails on a second entry in one biome. The tests use it for fixed-biome and
 * all-biome dragons, and a last test checks the drops of a dying dragon.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.StubLauncher;
import main.com.blueeyes.dutchangeldragons.item.DecoyDragonItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;

public class DragonsTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StubLauncher.load("client");
	}

	/** The ids of the biomes whose creature list holds the dragon; fails if one holds it twice. */
	private static List<Integer> biomesOf(Class<?> dragon, int weight, int min, int max) {
		List<Integer> ids = new ArrayList<Integer>();
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		// Ids are visited in ascending order, so the returned list is sorted and can be compared
		// with Arrays.asList.
		for (int id = 0; id < biomes.length; id++) {
			if (biomes[id] == null) {
				continue;
			}
			for (SpawnListEntry entry : biomes[id].func_76747_a(EnumCreatureType.creature)) {
				if (entry.field_76300_b == dragon) {
					assertFalse("twice in biome " + id, ids.contains(id));
					assertEquals(weight, entry.field_76292_a);
					assertEquals(min, entry.field_76301_c);
					assertEquals(max, entry.field_76299_d);
					ids.add(id);
				}
			}
		}
		return ids;
	}

	@Test
	public void everyDragonHasAnIdAnEggAndIsMadeByName() {
		World world = new World(0, false);
		for (String name : EntityList.nameToClass.keySet()) {
			Class<? extends Entity> dragon = EntityList.nameToClass.get(name);
			assertEquals("Entity" + name, dragon.getSimpleName());
			int[] egg = EntityList.eggColours.get(EntityList.classToId.get(dragon));
			assertEquals(0x666D68, egg[0]);
			// Only the upper bytes of the foreground colour are checked: any value 0x52E9xx
			// passes.
			assertEquals(0x52E9, egg[1] >> 8);
			Entity entity = EntityList.func_75620_a(name, world);
			assertSame(dragon, entity.getClass());
			assertTrue(entity instanceof EntityAnimal);
			// Every entity made by name must be an EntityAnimal with exactly five task entries.
			assertEquals(5, ((EntityAnimal) entity).field_70714_bg.taskEntries.size());
		}
		// With 36 names, 36 distinct ids means no two dragons share an id.
		assertEquals(36, EntityList.idToClass.size());
	}

	@Test
	public void fixedBiomeDragonsSpawnInExactlyTheirBiomes() {
		assertEquals(Arrays.asList(27, 28), biomesOf(EntityBirchDragon.class, 7, 1, 3));
		assertEquals(Arrays.asList(0, 10), biomesOf(EntityOceanDragon.class, 5, 1, 2));
		assertEquals(Arrays.asList(14, 15, 29), biomesOf(EntityMushroomDragon2.class, 7, 1, 2));
	}

	@Test
	public void loopBiomeDragonsSpawnInEveryBiome() {
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			// Null slots in the biome array are not counted, matching the slots that biomesOf
			// skips.
			biomes += biome == null ? 0 : 1;
		}
		// Because biomesOf fails on duplicates, a size equal to the biome count means exactly one
		// entry in every biome.
		assertEquals(biomes, biomesOf(EntityCaveDragon.class, 3, 1, 2).size());
		assertEquals(biomes, biomesOf(EntityAngelDragon.class, 1, 1, 1).size());
		assertEquals(biomes, biomesOf(EntityZombieDragon.class, 4, 1, 2).size());
	}

	@Test
	public void aDyingDragonDropsDragonMeat() {
		World world = new World(0, false);
		Entity dragon = EntityList.func_75620_a("GoldDragon", world);
		((EntityAnimal) dragon).func_70645_a(DamageSource.field_76377_j);
		// Each spawned entity must be an EntityItem holding dragon meat; any other entity fails
		// the cast.
		assertFalse(world.spawnedEntities.isEmpty());
		for (Entity drop : world.spawnedEntities) {
			assertSame(DecoyDragonItems.dragonMeat, ((EntityItem) drop).stack.func_77973_b());
		}
	}
}
