/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and riverdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityRiverDragon extends EntityDecoyDragon {

	public EntityRiverDragon(World world) {
		super(world);
	}

}
