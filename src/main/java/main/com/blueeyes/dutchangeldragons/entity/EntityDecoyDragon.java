package main.com.blueeyes.dutchangeldragons.entity;

import main.com.blueeyes.dutchangeldragons.item.DecoyDragonItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * What every dragon has in common: a peaceful creature that swims, panics when hurt, wanders,
 * watches players and looks around, and drops dragon meat when it dies. The dragons differ only in
 * their registration in Entities and their renderer in ClientProxy.
 */
public abstract class EntityDecoyDragon extends EntityAnimal {

	/**
	 * The size fits ModelTinyDragon.
	 */
	public EntityDecoyDragon(World world) {
		this(world, 0.8F, 1.3F);
	}

	public EntityDecoyDragon(World world, float width, float height) {
		super(world);
		this.func_70105_a(width, height);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	protected Item func_146068_u() {
		return DecoyDragonItems.dragonMeat;
	}

	/**
	 * Dragons have no young.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}

}
