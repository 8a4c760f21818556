/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and enthralleddragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntityEnthralledDragon extends EntityDecoyDragon {

	public EntityEnthralledDragon(World world) {
		super(world);
	}

}
