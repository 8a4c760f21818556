// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** ticksExisted */
	public int field_70173_aa;
	// Plain-named state of the stand-in: the size set by setSize.
	public float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** onUpdate: one game tick. */
	public void func_70071_h_() {
		++field_70173_aa;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** entityDropItem: spawns the stack into the world at this entity's feet, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
