/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and cactusdragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityCactusDragon extends EntityDecoyDragon {

	public EntityCactusDragon(World world) {
		super(world);
	}

}
