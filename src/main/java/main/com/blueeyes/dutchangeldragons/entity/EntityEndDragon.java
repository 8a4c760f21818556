/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and enddragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityEndDragon extends EntityDecoyDragon {

	public EntityEndDragon(World world) {
		super(world);
	}

}
