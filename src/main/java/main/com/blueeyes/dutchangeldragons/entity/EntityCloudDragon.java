/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and clouddragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityCloudDragon extends EntityDecoyDragon {

	public EntityCloudDragon(World world) {
		super(world);
	}

}
