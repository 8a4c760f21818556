/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and golddragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityGoldDragon extends EntityDecoyDragon {

	public EntityGoldDragon(World world) {
		super(world);
	}

}
