/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and mushroomdragon2.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityMushroomDragon2 extends EntityDecoyDragon {

	public EntityMushroomDragon2(World world) {
		super(world);
	}

}
