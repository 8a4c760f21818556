/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and bonedragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityBoneDragon extends EntityDecoyDragon {

	public EntityBoneDragon(World world) {
		super(world);
	}

}
