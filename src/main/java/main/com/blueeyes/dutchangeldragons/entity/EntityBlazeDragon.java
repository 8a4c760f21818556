/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and blazedragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityBlazeDragon extends EntityDecoyDragon {

	public EntityBlazeDragon(World world) {
		super(world);
	}

}
