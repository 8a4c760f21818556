/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and birchdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityBirchDragon extends EntityDecoyDragon {

	public EntityBirchDragon(World world) {
		super(world);
	}

}
