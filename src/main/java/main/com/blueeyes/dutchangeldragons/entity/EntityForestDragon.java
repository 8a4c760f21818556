/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and forestdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityForestDragon extends EntityDecoyDragon {

	public EntityForestDragon(World world) {
		super(world);
	}

}
