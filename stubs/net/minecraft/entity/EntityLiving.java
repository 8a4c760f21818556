// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** isAIEnabled */
	public boolean func_70650_aV() {
		return false;
	}

	/** dropFewItems: one to three of getDropItem, more with looting. */
	@Override
	protected void func_70628_a(boolean hitByPlayer, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1 + field_70146_Z.nextInt(3 + looting));
		}
	}
}
