// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** doRender */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
