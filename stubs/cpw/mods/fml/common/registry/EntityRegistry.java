// Stand-in for Forge Mod Loader (FML) of Minecraft 1.7.10, not Forge itself: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;

public class EntityRegistry {
	/** The lowest global entity id that no entity has taken (ids run from 1 to 255). */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++) {
			if (!EntityList.idToClass.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
		EntityList.nameToClass.put(name, entityClass);
		EntityList.idToClass.put(id, entityClass);
		EntityList.classToId.put(entityClass, id);
		EntityList.eggColours.put(id, new int[] { backgroundEggColour, foregroundEggColour });
	}

	/** Adds a spawn entry to each biome, or updates the entry the class already has there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<SpawnListEntry> spawns = biome.func_76747_a(type);
			SpawnListEntry existing = null;
			for (SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					existing = entry;
				}
			}
			if (existing == null) {
				spawns.add(new SpawnListEntry(entityClass, weight, min, max));
			} else {
				existing.field_76292_a = weight;
				existing.field_76301_c = min;
				existing.field_76299_d = max;
			}
		}
	}
}
