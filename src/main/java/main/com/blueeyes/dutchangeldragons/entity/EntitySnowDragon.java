/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and snowdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntitySnowDragon extends EntityDecoyDragon {

	public EntitySnowDragon(World world) {
		super(world);
	}

}
