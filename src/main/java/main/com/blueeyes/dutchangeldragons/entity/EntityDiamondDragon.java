/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and diamonddragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityDiamondDragon extends EntityDecoyDragon {

	public EntityDiamondDragon(World world) {
		super(world);
	}

}
