/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and zombiedragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityZombieDragon extends EntityDecoyDragon {

	public EntityZombieDragon(World world) {
		super(world);
	}

}
