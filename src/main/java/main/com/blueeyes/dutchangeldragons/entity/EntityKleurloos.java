/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and kleurloos.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityKleurloos extends EntityDecoyDragon {

	public EntityKleurloos(World world) {
		super(world);
	}

}
