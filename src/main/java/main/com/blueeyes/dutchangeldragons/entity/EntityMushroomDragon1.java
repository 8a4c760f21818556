/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and mushroomdragon1.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityMushroomDragon1 extends EntityDecoyDragon {

	public EntityMushroomDragon1(World world) {
		super(world);
	}

}
