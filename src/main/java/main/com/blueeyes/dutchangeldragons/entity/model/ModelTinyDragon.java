/*
 * Builds a model of twenty box parts on a 128 by 64 texture, gives each part a fixed position and
 * starting angle in the constructor, and draws them all on each func_78088_a call. Before drawing,
 * that call runs setRotationAngles, which rewrites the angles of the head group from the head yaw
 * and pitch and the angles of the legs and tail from the swing arguments. The part fields are the
 * shared state: the constructor sets them once, and each frame changes only the angles that
 * setRotationAngles writes.
 */
package main.com.blueeyes.dutchangeldragons.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTinyDragon extends ModelBase
{
	//fields
	ModelRenderer body;
	ModelRenderer neck1;
	ModelRenderer neck;
	ModelRenderer neckbase;
	ModelRenderer head;
	ModelRenderer Rleg1;
	ModelRenderer Lleg1;
	ModelRenderer Lhorn1;
	ModelRenderer Rhorn1;
	ModelRenderer snout;
	ModelRenderer Lhorn2;
	ModelRenderer Rhorn2;
	ModelRenderer tail1;
	ModelRenderer Rleg2;
	ModelRenderer Lleg2;
	ModelRenderer tail2;
	ModelRenderer tail3;
	ModelRenderer tail4;
	ModelRenderer Lwing;
	ModelRenderer Rwing;

	/**
	 * The constructor links no part to another, so each part is placed and turned from its own
	 * point. Parts with no angle written in setRotationAngles keep these constructor angles on
	 * every frame, such as neck1's 0.715585 X tilt.
	 */
	public ModelTinyDragon()
	{
		// The same 128 by 64 pair is passed to func_78787_b for every part below, so a change here
		// must be made in all twenty of those calls too.
		field_78090_t = 128;
		field_78089_u = 64;

		body = new ModelRenderer(this, 0, 12);
		body.func_78789_a(-4.5F, -3F, -5F, 8, 8, 10);
		body.func_78793_a(.5F, 15F, 1F);
		body.func_78787_b(128, 64);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		neck1 = new ModelRenderer(this, 0, 31);
		neck1.func_78789_a(-2F, -3F, -2F, 4, 5, 5);
		neck1.func_78793_a(0F, 16F, -5F);
		neck1.func_78787_b(128, 64);
		neck1.field_78809_i = true;
		setRotation(neck1, .715585F, 0F, 0F);
		neck = new ModelRenderer(this, 0, 42);
		neck.func_78789_a(-2F, -8F, -3F, 4, 8, 4);
		neck.func_78793_a(0F, 15F, -5.5F);
		neck.func_78787_b(128, 64);
		neck.field_78809_i = true;
		setRotation(neck, 0F, 0F, 0F);
		neckbase = new ModelRenderer(this, 0, 55);
		neckbase.func_78789_a(-3F, -4F, 0F, 6, 6, 3);
		neckbase.func_78793_a(0F, 17F, 5F);
		neckbase.func_78787_b(128, 64);
		neckbase.field_78809_i = true;
		setRotation(neckbase, 0F, 0F, 0F);
		// Head, snout and all four horns share the point (0, 9, -7) and get the same X and Y
		// angles each frame, so they turn together as one group around that point.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-2.5F, -5F, -3F, 5, 5, 5);
		head.func_78793_a(0F, 9F, -7F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		// All four legs use the same texture offset (19, 53) and an 8-tall box, so they differ
		// only in their points and their per-frame X angles.
		Rleg1 = new ModelRenderer(this, 19, 53);
		Rleg1.func_78789_a(-1.5F, 0F, -1F, 3, 8, 3);
		Rleg1.func_78793_a(2F, 16F, 5.5F);
		Rleg1.func_78787_b(128, 64);
		Rleg1.field_78809_i = true;
		setRotation(Rleg1, 0F, 0F, 0F);
		Lleg1 = new ModelRenderer(this, 19, 53);
		Lleg1.func_78789_a(-1.5F, 0F, -.5F, 3, 8, 3);
		Lleg1.func_78793_a(-2F, 16F, 5F);
		Lleg1.func_78787_b(128, 64);
		Lleg1.field_78809_i = true;
		setRotation(Lleg1, 0F, 0F, 0F);
		Lhorn1 = new ModelRenderer(this, 19, 47);
		Lhorn1.func_78789_a(-3F, -5.5F, 1F, 2, 2, 3);
		Lhorn1.func_78793_a(0F, 9F, -7F);
		Lhorn1.func_78787_b(128, 64);
		Lhorn1.field_78809_i = true;
		setRotation(Lhorn1, 0F, 0F, 0F);
		Rhorn1 = new ModelRenderer(this, 19, 47);
		Rhorn1.func_78789_a(1F, -5.5F, 1F, 2, 2, 3);
		Rhorn1.func_78793_a(0F, 9F, -7F);
		Rhorn1.func_78787_b(128, 64);
		Rhorn1.field_78809_i = true;
		setRotation(Rhorn1, 0F, 0F, 0F);
		snout = new ModelRenderer(this, 32, 57);
		snout.func_78789_a(-1.5F, -3F, -6F, 3, 3, 4);
		snout.func_78793_a(0F, 9F, -7F);
		snout.func_78787_b(128, 64);
		snout.field_78809_i = true;
		setRotation(snout, 0F, 0F, 0F);
		Lhorn2 = new ModelRenderer(this, 19, 42);
		Lhorn2.func_78789_a(-2.5F, -5F, 2.5F, 1, 1, 3);
		Lhorn2.func_78793_a(0F, 9F, -7F);
		Lhorn2.func_78787_b(128, 64);
		Lhorn2.field_78809_i = true;
		setRotation(Lhorn2, 0F, 0F, 0F);
		Rhorn2 = new ModelRenderer(this, 19, 42);
		Rhorn2.func_78789_a(1.5F, -5F, 2.5F, 1, 1, 3);
		Rhorn2.func_78793_a(0F, 9F, -7F);
		Rhorn2.func_78787_b(128, 64);
		Rhorn2.field_78809_i = true;
		setRotation(Rhorn2, 0F, 0F, 0F);
		tail1 = new ModelRenderer(this, 47, 55);
		tail1.func_78789_a(-3F, -3F, -3F, 6, 6, 3);
		tail1.func_78793_a(0F, 16.5F, -2F);
		tail1.func_78787_b(128, 64);
		tail1.field_78809_i = true;
		setRotation(tail1, 0F, 0F, 0F);
		Rleg2 = new ModelRenderer(this, 19, 53);
		Rleg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
		Rleg2.func_78793_a(2F, 16F, -3F);
		Rleg2.func_78787_b(128, 64);
		Rleg2.field_78809_i = true;
		setRotation(Rleg2, 0F, 0F, 0F);
		Lleg2 = new ModelRenderer(this, 19, 53);
		Lleg2.func_78789_a(-1.5F, 0F, -1.5F, 3, 8, 3);
		Lleg2.func_78793_a(-2F, 16F, -3F);
		Lleg2.func_78787_b(128, 64);
		Lleg2.field_78809_i = true;
		setRotation(Lleg2, 0F, 0F, 0F);
		// tail2, tail3 and tail4 share the point (0, 16, 7), and their boxes start further out
		// along Z (0, 4, then 6), so they form a chain that turns about one pivot. Only their Y
		// angles change per frame, so these constructor X tilts stay.
		tail2 = new ModelRenderer(this, 19, 31);
		tail2.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 5);
		tail2.func_78793_a(0F, 16F, 7F);
		tail2.func_78787_b(128, 64);
		tail2.field_78809_i = true;
		setRotation(tail2, -0.3839724F, 0F, 0F);
		tail3 = new ModelRenderer(this, 32, 46);
		tail3.func_78789_a(-2F, -1F, 4F, 4, 4, 4);
		tail3.func_78793_a(0F, 16F, 7F);
		tail3.func_78787_b(128, 64);
		tail3.field_78809_i = true;
		setRotation(tail3, -0.2094395F, 0F, 0F);
		tail4 = new ModelRenderer(this, 37, 13);
		tail4.func_78789_a(-1.5F, 0.5F, 6F, 3, 3, 5);
		tail4.func_78793_a(0F, 16F, 7F);
		tail4.func_78787_b(128, 64);
		tail4.field_78809_i = true;
		setRotation(tail4, -0.0698132F, 0F, 0F);
		// The wings mirror each other: the box X range, the point X and the Z angle all flip sign
		// between Lwing and Rwing. setRotationAngles never writes their angles, so both wings stay
		// at this pose.
		Lwing = new ModelRenderer(this, 59, 0);
		Lwing.func_78789_a(-18F, 0F, -5F, 18, 0, 10);
		Lwing.func_78793_a(-2F, 12.6F, 0F);
		Lwing.func_78787_b(128, 64);
		Lwing.field_78809_i = true;
		setRotation(Lwing, 0F, 0F, 0.4014257F);
		Rwing = new ModelRenderer(this, 59, 11);
		Rwing.func_78789_a(0F, 0F, -5F, 18, 0, 10);
		Rwing.func_78793_a(2F, 12.6F, 0F);
		Rwing.func_78787_b(128, 64);
		Rwing.field_78809_i = true;
		setRotation(Rwing, 0F, 0F, -0.4014257F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call runs first, and only then are the angles set and the parts drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles must be set before any part is drawn, or the parts would be drawn with the
		// previous frame's pose.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Each part is drawn with the same scale, in field order; the order does not change the
		// pose, because no part depends on another.
		body.func_78785_a(scale);
		neck1.func_78785_a(scale);
		neck.func_78785_a(scale);
		neckbase.func_78785_a(scale);
		head.func_78785_a(scale);
		Rleg1.func_78785_a(scale);
		Lleg1.func_78785_a(scale);
		Lhorn1.func_78785_a(scale);
		Rhorn1.func_78785_a(scale);
		snout.func_78785_a(scale);
		Lhorn2.func_78785_a(scale);
		Rhorn2.func_78785_a(scale);
		tail1.func_78785_a(scale);
		Rleg2.func_78785_a(scale);
		Lleg2.func_78785_a(scale);
		tail2.func_78785_a(scale);
		tail3.func_78785_a(scale);
		tail4.func_78785_a(scale);
		Lwing.func_78785_a(scale);
		Rwing.func_78785_a(scale);
	}

	/**
	 * Writes all three angles at once; only the constructor calls it here, to set starting poses.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets the per-frame angles. Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are
	 * read; ageInTicks and scale are ignored.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{

		// degrees per radian
		float radToDeg = 57.295776F;
		// The yaw and pitch arrive in degrees and are divided into radians; a headPitch of 45
		// gives about 0.785 radians on the X angle.
		head.field_78795_f = headPitch / radToDeg;
		head.field_78796_g = netHeadYaw / radToDeg;
		Lhorn1.field_78795_f = headPitch / radToDeg;
		Lhorn1.field_78796_g = netHeadYaw / radToDeg;
		Rhorn1.field_78795_f = headPitch / radToDeg;
		Rhorn1.field_78796_g = netHeadYaw / radToDeg;
		Lhorn2.field_78795_f = headPitch / radToDeg;
		Lhorn2.field_78796_g = netHeadYaw / radToDeg;
		Rhorn2.field_78795_f = headPitch / radToDeg;
		Rhorn2.field_78796_g = netHeadYaw / radToDeg;
		snout.field_78795_f = headPitch / radToDeg;
		snout.field_78796_g = netHeadYaw / radToDeg;

		// Adding π flips the cosine's sign, so Lleg1 and Rleg2 swing together, opposite Rleg1 and
		// Lleg2, giving diagonal pairs. The swing peaks at 1.4 * limbSwingAmount radians; with
		// limbSwingAmount = 0 every leg and tail segment sits at 0.
		Lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// With limbSwing = 0 and limbSwingAmount = 1, Lleg1 and Rleg2 sit at 1.4 radians while
		// Rleg1 and Lleg2 sit at -1.4. Because of the 0.6662 factor, one full step cycle takes
		// about 9.43 units of limbSwing.
		Rleg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
		Lleg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
		Rleg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.4F * limbSwingAmount;

		// Tail segments follow the Rleg1 phase and only their Y angle moves. The amplitude grows
		// toward the tip: with limbSwingAmount = 1 at the peak, tail1 turns 0.7 radians and tail4
		// turns 1.0.
		tail1.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 0.7F * limbSwingAmount;
		// At limbSwing = 0 and limbSwingAmount = 1, the tail Y angles are -0.7, -0.8, -0.9 and
		// -1.0 from base to tip, the same sign as Rleg1.
		tail2.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 0.8F * limbSwingAmount;
		tail3.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 0.9F * limbSwingAmount;
		tail4.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

}
