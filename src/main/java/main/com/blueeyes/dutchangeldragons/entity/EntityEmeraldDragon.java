/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and emeralddragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityEmeraldDragon extends EntityDecoyDragon {

	public EntityEmeraldDragon(World world) {
		super(world);
	}

}
