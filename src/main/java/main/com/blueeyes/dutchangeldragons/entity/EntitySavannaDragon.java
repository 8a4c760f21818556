/*
 * Adds nothing to EntityDecoyDragon; drawn with ModelTinyDragon and savannadragon.png.
 */
package main.com.blueeyes.dutchangeldragons.entity;

import net.minecraft.world.World;

public class EntitySavannaDragon extends EntityDecoyDragon {

	public EntitySavannaDragon(World world) {
		super(world);
	}

}
