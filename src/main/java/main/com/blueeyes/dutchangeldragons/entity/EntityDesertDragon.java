/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and desertdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityDesertDragon extends EntityDecoyDragon {

	public EntityDesertDragon(World world) {
		super(world);
	}

}
