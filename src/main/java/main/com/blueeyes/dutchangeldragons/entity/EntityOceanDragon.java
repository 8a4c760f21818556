/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and oceandragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityOceanDragon extends EntityDecoyDragon {

	public EntityOceanDragon(World world) {
		super(world);
	}

}
