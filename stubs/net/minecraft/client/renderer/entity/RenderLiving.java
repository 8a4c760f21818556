// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	// Plain-named state of the stand-in, read by the launcher and the tests.
	public final ModelBase mainModel;
	public final float shadowSize;
	public ResourceLocation boundTexture;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** doRender: binds the entity's texture and draws the model posed by the entity's walk. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		boundTexture = func_110775_a(entity);
		mainModel.func_78088_a(entity, living.limbSwing, living.limbSwingAmount, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}
