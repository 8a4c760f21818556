/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and stardragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityStarDragon extends EntityDecoyDragon {

	public EntityStarDragon(World world) {
		super(world);
	}

}
