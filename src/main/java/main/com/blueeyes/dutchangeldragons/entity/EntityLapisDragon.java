/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and lapisdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityLapisDragon extends EntityDecoyDragon {

	public EntityLapisDragon(World world) {
		super(world);
	}

}
