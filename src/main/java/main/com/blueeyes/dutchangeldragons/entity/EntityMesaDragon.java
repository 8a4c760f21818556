/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and mesadragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityMesaDragon extends EntityDecoyDragon {

	public EntityMesaDragon(World world) {
		super(world);
	}

}
