// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** textureWidth, textureHeight */
	public int field_78090_t = 64, field_78089_u = 32;
	/** Plain-named: every part made for this model, in order (read by the tests). */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** render: a model subclass poses and draws its parts. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
