/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and alpsdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityAlpsDragon extends EntityDecoyDragon {

	public EntityAlpsDragon(World world) {
		super(world);
	}

}
