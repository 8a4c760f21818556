/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and exhillsdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityExHillsDragon extends EntityDecoyDragon {

	public EntityExHillsDragon(World world) {
		super(world);
	}

}
