/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and plainsdragon2.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityPlainsDragon2 extends EntityDecoyDragon {

	public EntityPlainsDragon2(World world) {
		super(world);
	}

}
