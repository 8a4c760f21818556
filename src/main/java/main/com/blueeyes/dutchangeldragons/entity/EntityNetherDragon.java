/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and netherdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityNetherDragon extends EntityDecoyDragon {

	public EntityNetherDragon(World world) {
		super(world);
	}

}
