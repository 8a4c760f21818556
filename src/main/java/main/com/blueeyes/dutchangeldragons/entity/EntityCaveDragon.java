/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and cavedragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityCaveDragon extends EntityDecoyDragon {

	public EntityCaveDragon(World world) {
		super(world);
	}

}
