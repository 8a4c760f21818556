/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and plainsdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityPlainsDragon extends EntityDecoyDragon {

	public EntityPlainsDragon(World world) {
		super(world);
	}

}
