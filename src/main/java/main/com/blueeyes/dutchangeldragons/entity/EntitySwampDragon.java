/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and swampdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntitySwampDragon extends EntityDecoyDragon {

	public EntitySwampDragon(World world) {
		super(world);
	}

}
