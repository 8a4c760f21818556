/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and irondragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityIronDragon extends EntityDecoyDragon {

	public EntityIronDragon(World world) {
		super(world);
	}

}
