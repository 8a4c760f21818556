/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and bluestonedragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityBluestoneDragon extends EntityDecoyDragon {

	public EntityBluestoneDragon(World world) {
		super(world);
	}

}
