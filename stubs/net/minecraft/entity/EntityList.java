// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** The entities registered by name and id (filled by EntityRegistry), and their spawn egg colours. */
public class EntityList {
	public static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> classToId = new HashMap<Class<? extends Entity>, Integer>();
	/** id to { background, foreground } colour of the egg */
	public static final Map<Integer, int[]> eggColours = new HashMap<Integer, int[]>();

	/** createEntityByName: null for a name nobody registered. */
	public static Entity func_75620_a(String name, World world) {
		return create(nameToClass.get(name), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + entityClass.getName(), e);
		}
	}
}
