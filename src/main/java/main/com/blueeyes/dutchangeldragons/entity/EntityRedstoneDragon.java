/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and redstonedragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityRedstoneDragon extends EntityDecoyDragon {

	public EntityRedstoneDragon(World world) {
		super(world);
	}

}
