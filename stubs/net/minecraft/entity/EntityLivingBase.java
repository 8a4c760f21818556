// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	// Plain-named state of the stand-in: how far and how fast the legs have swung; the renderer reads them.
	public float limbSwing, limbSwingAmount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d }) {
			attributes.put(attribute, new IAttributeInstance(attribute.defaultValue()));
		}
	}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** addPotionEffect: replaces an active effect of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	/** isPotionActive */
	public boolean func_82165_m(int potionId) {
		return activePotions.containsKey(potionId);
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(false, 0);
		}
	}

	/** dropFewItems */
	protected void func_70628_a(boolean hitByPlayer, int looting) {
	}
}
