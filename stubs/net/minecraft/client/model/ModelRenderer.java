// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part. Nothing is drawn on a screen: render records that it was drawn, and with which angles. */
public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	// Plain-named state of the stand-in: the boxes, pivot and texture size set, and what render drew.
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float[] rotationPoint = new float[3];
	public int textureWidth, textureHeight;
	public int timesDrawn;
	public float[] drawnAngles;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.parts.add(this);
	}

	/** addBox */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[] { x, y, z };
	}

	/** setTextureSize */
	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	/** render */
	public void func_78785_a(float scale) {
		++timesDrawn;
		drawnAngles = new float[] { field_78795_f, field_78796_g, field_78808_h };
	}
}
