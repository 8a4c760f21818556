/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and jungledragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityJungleDragon extends EntityDecoyDragon {

	public EntityJungleDragon(World world) {
		super(world);
	}

}
