/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and aetherdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityAetherDragon extends EntityDecoyDragon {

	public EntityAetherDragon(World world) {
		super(world);
	}

}
