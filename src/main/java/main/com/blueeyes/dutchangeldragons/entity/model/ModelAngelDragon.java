/*
 * Builds a four-legged, winged dragon model out of separate boxes and poses it for each draw. The
 * constructor creates every drawn part once, giving each a texture offset, a box, a pivot and
 * resting angles through setRotation. On each draw, func_78088_a calls the superclass, then
 * setRotationAngles, which overwrites the angles of the head parts, tail and legs from head pitch
 * and yaw, age and limb swing, and then draws the parts at the given scale. No part is attached to
 * another, so parts that must move as one share a pivot and receive the same angles. Body, neck
 * and wing parts are never re-angled and keep their constructor pose.
 */
package main.com.blueeyes.dutchangeldragons.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAngelDragon extends ModelBase
{
  ModelRenderer body3;
  ModelRenderer neck1;
  ModelRenderer body2;
  ModelRenderer body1;
  ModelRenderer neck2;
  ModelRenderer neck3;
  ModelRenderer head;
  ModelRenderer snout;
  ModelRenderer rear1;
  ModelRenderer rear2;
  ModelRenderer jaw;
  ModelRenderer lear1;
  ModelRenderer lear2;
  ModelRenderer spike1;
  ModelRenderer spike2;
  ModelRenderer spike3;
  ModelRenderer rhorn;
  ModelRenderer lhorn;
  ModelRenderer lleg1;
  ModelRenderer lleg1b1;
  ModelRenderer lfoot1;
  ModelRenderer rleg1;
  ModelRenderer rleg1b1;
  ModelRenderer rfoot1;
  ModelRenderer tail1;
  ModelRenderer tail2;
  ModelRenderer tail3;
  ModelRenderer tail4;
  ModelRenderer tail5;
  ModelRenderer tail6;
  ModelRenderer lleg2;
  ModelRenderer lleg2b1;
  ModelRenderer lfoot2;
  ModelRenderer rleg2;
  ModelRenderer rleg2b1;
  ModelRenderer lleg2b2;
  ModelRenderer rleg2b2;
  ModelRenderer rfoot2;
  ModelRenderer lwing1;
  ModelRenderer rwing1;
  ModelRenderer rwing2;
  ModelRenderer lwing2;
  ModelRenderer lwing3;
  ModelRenderer rwing3;
  ModelRenderer tspike1;
  ModelRenderer tspike2;
  ModelRenderer tspike3;
  ModelRenderer tspike4;
  
  public ModelAngelDragon()
  {
    // The model's texture size is set to 256 by 128 here, while each part below also passes its
    // own pair to func_78787_b: lwing3 and rwing3 pass 256, 128 and every other part passes 64,
    // 32.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    
    // Each part follows the same steps. The two ints given to the ModelRenderer constructor are
    // its texture offset, func_78789_a gives a box as a corner offset plus integer sizes, and
    // func_78793_a places the point the part turns about. field_78809_i is set to true, and
    // setRotation stores the resting angles. setRotationAngles never touches the body and neck
    // parts, so tilts set here, such as body3's -0.6457718, are what is drawn every frame.
    this.body3 = new ModelRenderer(this, 0, 0);
    // The box spans x -4.5 to 4.5, y -4 to 5 and z -3.5 to 5.5 around pivot (0, 7, -9), since each
    // size is added to its offset: -4.5 + 9 = 4.5.
    this.body3.func_78789_a(-4.5F, -4.0F, -3.5F, 9, 9, 9);
    this.body3.func_78793_a(0.0F, 7.0F, -9.0F);
    this.body3.func_78787_b(64, 32);
    this.body3.field_78809_i = true;
    setRotation(this.body3, -0.6457718F, 0.0F, 0.0F);
    this.neck1 = new ModelRenderer(this, 0, 19);
    this.neck1.func_78789_a(-3.5F, -4.0F, -4.0F, 7, 6, 7);
    this.neck1.func_78793_a(0.0F, 6.0F, -11.0F);
    this.neck1.func_78787_b(64, 32);
    this.neck1.field_78809_i = true;
    setRotation(this.neck1, 0.3141593F, 0.0F, 0.0F);
    this.body2 = new ModelRenderer(this, 0, 33);
    this.body2.func_78789_a(-3.5F, -3.5F, 0.0F, 7, 7, 8);
    this.body2.func_78793_a(0.0F, 10.0F, -8.0F);
    this.body2.func_78787_b(64, 32);
    this.body2.field_78809_i = true;
    setRotation(this.body2, -0.1745329F, 0.0F, 0.0F);
    this.body1 = new ModelRenderer(this, 0, 49);
    this.body1.func_78789_a(-4.033333F, -4.0F, -3.0F, 8, 9, 10);
    this.body1.func_78793_a(0.0F, 10.0F, 0.0F);
    this.body1.func_78787_b(64, 32);
    this.body1.field_78809_i = true;
    setRotation(this.body1, 0.1047198F, 0.0F, 0.0F);
    this.neck2 = new ModelRenderer(this, 0, 69);
    this.neck2.func_78789_a(-3.0F, -2.5F, -3.0F, 6, 7, 6);
    this.neck2.func_78793_a(0.0F, 1.0F, -13.0F);
    this.neck2.func_78787_b(64, 32);
    this.neck2.field_78809_i = true;
    setRotation(this.neck2, 0.3490659F, 0.0F, 0.0F);
    this.neck3 = new ModelRenderer(this, 0, 83);
    this.neck3.func_78789_a(-2.5F, -6.5F, -2.5F, 5, 8, 5);
    this.neck3.func_78793_a(0.0F, -1.0F, -14.0F);
    this.neck3.func_78787_b(64, 32);
    this.neck3.field_78809_i = true;
    setRotation(this.neck3, 0.8028515F, 0.0F, 0.0F);
    this.head = new ModelRenderer(this, 0, 97);
    // Head, snout, jaw, ears, spikes and horns all use pivot (0, -2, -16.5), so giving each the
    // same pitch and yaw in setRotationAngles turns them as one rigid head. Their boxes are placed
    // to meet: the head spans z -5 to 1 and the snout z -9 to -5, so the snout ends exactly where
    // the head starts.
    this.head.func_78789_a(-3.0F, -6.0F, -5.0F, 6, 7, 6);
    this.head.func_78793_a(0.0F, -2.0F, -16.5F);
    this.head.func_78787_b(64, 32);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.snout = new ModelRenderer(this, 0, 111);
    this.snout.func_78789_a(-2.0F, -3.0F, -9.0F, 4, 3, 4);
    this.snout.func_78793_a(0.0F, -2.0F, -16.5F);
    this.snout.func_78787_b(64, 32);
    this.snout.field_78809_i = true;
    setRotation(this.snout, 0.0F, 0.0F, 0.0F);
    this.rear1 = new ModelRenderer(this, 17, 116);
    this.rear1.func_78789_a(2.0F, -5.0F, 0.0F, 1, 1, 11);
    this.rear1.func_78793_a(0.0F, -2.0F, -16.5F);
    this.rear1.func_78787_b(64, 32);
    this.rear1.field_78809_i = true;
    setRotation(this.rear1, 0.2094395F, 0.1745329F, 0.0F);
    this.rear2 = new ModelRenderer(this, 25, 100);
    // A size of 0 on x makes rear2 a flat sheet with no thickness. lear1 uses the same zero-width
    // box at x -2.5, and the three spikes use zero height instead.
    this.rear2.func_78789_a(2.5F, -5.0F, 0.0F, 0, 4, 11);
    this.rear2.func_78793_a(0.0F, -2.0F, -16.5F);
    this.rear2.func_78787_b(64, 32);
    this.rear2.field_78809_i = true;
    setRotation(this.rear2, 0.2094395F, 0.1745329F, 0.0F);
    this.jaw = new ModelRenderer(this, 37, 0);
    // The jaw spans y 0 to 1, directly below the snout's y -3 to 0, and z -8 to -3, under the
    // front of the snout.
    this.jaw.func_78789_a(-1.5F, 0.0F, -8.0F, 3, 1, 5);
    this.jaw.func_78793_a(0.0F, -2.0F, -16.5F);
    this.jaw.func_78787_b(64, 32);
    this.jaw.field_78809_i = true;
    setRotation(this.jaw, 0.0F, 0.0F, 0.0F);
    this.lear1 = new ModelRenderer(this, 37, 7);
    this.lear1.func_78789_a(-2.5F, -5.0F, 0.0F, 0, 4, 11);
    this.lear1.func_78793_a(0.0F, -2.0F, -16.5F);
    this.lear1.func_78787_b(64, 32);
    this.lear1.field_78809_i = true;
    setRotation(this.lear1, 0.2094395F, -0.1745329F, 0.0F);
    this.lear2 = new ModelRenderer(this, 37, 23);
    this.lear2.func_78789_a(-3.0F, -5.0F, 0.0F, 1, 1, 11);
    this.lear2.func_78793_a(0.0F, -2.0F, -16.5F);
    this.lear2.func_78787_b(64, 32);
    this.lear2.field_78809_i = true;
    setRotation(this.lear2, 0.2094395F, -0.1745329F, 0.0F);
    this.spike1 = new ModelRenderer(this, 0, 120);
    this.spike1.func_78789_a(-1.0F, -5.5F, 2.0F, 2, 0, 3);
    this.spike1.func_78793_a(0.0F, -2.0F, -16.5F);
    this.spike1.func_78787_b(64, 32);
    this.spike1.field_78809_i = true;
    setRotation(this.spike1, 0.2094395F, 0.0F, 0.0F);
    this.spike2 = new ModelRenderer(this, 0, 120);
    this.spike2.func_78789_a(-1.0F, -5.0F, 2.0F, 2, 0, 3);
    this.spike2.func_78793_a(0.0F, -2.0F, -16.5F);
    this.spike2.func_78787_b(64, 32);
    this.spike2.field_78809_i = true;
    setRotation(this.spike2, 0.5235988F, 0.0F, 0.0F);
    this.spike3 = new ModelRenderer(this, 0, 120);
    this.spike3.func_78789_a(-1.0F, -4.0F, 2.0F, 2, 0, 3);
    this.spike3.func_78793_a(0.0F, -2.0F, -16.5F);
    this.spike3.func_78787_b(64, 32);
    this.spike3.field_78809_i = true;
    setRotation(this.spike3, 0.2443461F, 0.0F, 0.0F);
    this.rhorn = new ModelRenderer(this, 31, 36);
    this.rhorn.func_78789_a(1.0F, -6.0F, 1.0F, 1, 1, 5);
    this.rhorn.func_78793_a(0.0F, -2.0F, -16.5F);
    this.rhorn.func_78787_b(64, 32);
    this.rhorn.field_78809_i = true;
    setRotation(this.rhorn, 0.2268928F, 0.122173F, 0.0F);
    this.lhorn = new ModelRenderer(this, 31, 36);
    this.lhorn.func_78789_a(-2.0F, -6.0F, 1.0F, 1, 1, 5);
    this.lhorn.func_78793_a(0.0F, -2.0F, -16.5F);
    this.lhorn.func_78787_b(64, 32);
    this.lhorn.field_78809_i = true;
    setRotation(this.lhorn, 0.2268928F, -0.122173F, 0.0F);
    this.lleg1 = new ModelRenderer(this, 60, 0);
    // Upper leg, lower leg and foot of this limb share pivot (3, 10, -9) and stack along y at -3
    // to 5, 3 to 12 and 12 to 14. Because setRotationAngles gives all three the same pitch, they
    // swing as one straight limb about that point.
    this.lleg1.func_78789_a(0.0F, -3.0F, -2.0F, 3, 8, 4);
    this.lleg1.func_78793_a(3.0F, 10.0F, -9.0F);
    this.lleg1.func_78787_b(64, 32);
    this.lleg1.field_78809_i = true;
    setRotation(this.lleg1, 0.0698132F, 0.0F, 0.0F);
    this.lleg1b1 = new ModelRenderer(this, 75, 0);
    this.lleg1b1.func_78789_a(0.0F, 3.0F, -1.0F, 3, 9, 3);
    this.lleg1b1.func_78793_a(3.0F, 10.0F, -9.0F);
    this.lleg1b1.func_78787_b(64, 32);
    this.lleg1b1.field_78809_i = true;
    setRotation(this.lleg1b1, -0.0698132F, 0.0F, 0.0F);
    this.lfoot1 = new ModelRenderer(this, 88, 0);
    this.lfoot1.func_78789_a(0.0F, 12.0F, -3.0F, 3, 2, 4);
    this.lfoot1.func_78793_a(3.0F, 10.0F, -9.0F);
    this.lfoot1.func_78787_b(64, 32);
    this.lfoot1.field_78809_i = true;
    setRotation(this.lfoot1, 0.0F, 0.0F, 0.0F);
    this.rleg1 = new ModelRenderer(this, 37, 43);
    this.rleg1.func_78789_a(-3.0F, -3.0F, -2.0F, 3, 8, 4);
    this.rleg1.func_78793_a(-3.0F, 10.0F, -9.0F);
    this.rleg1.func_78787_b(64, 32);
    this.rleg1.field_78809_i = true;
    setRotation(this.rleg1, 0.0698132F, 0.0F, 0.0F);
    this.rleg1b1 = new ModelRenderer(this, 25, 69);
    this.rleg1b1.func_78789_a(-3.0F, 3.0F, -1.0F, 3, 9, 3);
    this.rleg1b1.func_78793_a(-3.0F, 10.0F, -9.0F);
    this.rleg1b1.func_78787_b(64, 32);
    this.rleg1b1.field_78809_i = true;
    setRotation(this.rleg1b1, -0.0698132F, 0.0F, 0.0F);
    this.rfoot1 = new ModelRenderer(this, 44, 36);
    this.rfoot1.func_78789_a(-3.0F, 12.0F, -3.0F, 3, 2, 4);
    this.rfoot1.func_78793_a(-3.0F, 10.0F, -9.0F);
    this.rfoot1.func_78787_b(64, 32);
    this.rfoot1.field_78809_i = true;
    setRotation(this.rfoot1, 0.0F, 0.0F, 0.0F);
    this.tail1 = new ModelRenderer(this, 38, 56);
    // Tail segments run back along z from the shared pivot (0, 9, 5): 1 to 7, 6 to 11, 10 to 16,
    // 14 to 20, 19 to 24 and 23 to 28. Each overlaps the next by one or two units, so no gap opens
    // when they turn by slightly different yaws. Their resting pitches stay in force because
    // setRotationAngles sets only tail yaw.
    this.tail1.func_78789_a(-3.0F, -3.0F, 1.0F, 6, 7, 6);
    this.tail1.func_78793_a(0.0F, 9.0F, 5.0F);
    this.tail1.func_78787_b(64, 32);
    this.tail1.field_78809_i = true;
    setRotation(this.tail1, -0.296706F, 0.0F, 0.0F);
    this.tail2 = new ModelRenderer(this, 52, 44);
    this.tail2.func_78789_a(-2.5F, -2.5F, 6.0F, 5, 5, 5);
    this.tail2.func_78793_a(0.0F, 9.0F, 5.0F);
    this.tail2.func_78787_b(64, 32);
    this.tail2.field_78809_i = true;
    setRotation(this.tail2, -0.4014257F, 0.0F, 0.0F);
    this.tail3 = new ModelRenderer(this, 21, 83);
    this.tail3.func_78789_a(-2.0F, -2.0F, 10.0F, 4, 4, 6);
    this.tail3.func_78793_a(0.0F, 9.0F, 5.0F);
    this.tail3.func_78787_b(64, 32);
    this.tail3.field_78809_i = true;
    setRotation(this.tail3, -0.4363323F, 0.0F, 0.0F);
    this.tail4 = new ModelRenderer(this, 38, 70);
    this.tail4.func_78789_a(-1.5F, 2.5F, 14.0F, 3, 3, 6);
    this.tail4.func_78793_a(0.0F, 9.0F, 5.0F);
    this.tail4.func_78787_b(64, 32);
    this.tail4.field_78809_i = true;
    setRotation(this.tail4, -0.1919862F, 0.0F, 0.0F);
    this.tail5 = new ModelRenderer(this, 42, 92);
    this.tail5.func_78789_a(-1.0F, 4.0F, 19.0F, 2, 2, 5);
    this.tail5.func_78793_a(0.0F, 9.0F, 5.0F);
    this.tail5.func_78787_b(64, 32);
    this.tail5.field_78809_i = true;
    setRotation(this.tail5, -0.122173F, 0.0F, 0.0F);
    this.tail6 = new ModelRenderer(this, 48, 100);
    this.tail6.func_78789_a(-0.5F, 4.0F, 23.0F, 1, 1, 5);
    this.tail6.func_78793_a(0.0F, 9.0F, 5.0F);
    this.tail6.func_78787_b(64, 32);
    this.tail6.field_78809_i = true;
    setRotation(this.tail6, -0.1396263F, 0.0F, 0.0F);
    this.lleg2 = new ModelRenderer(this, 57, 70);
    // Rear leg pieces share pivot (2, 8, 3) and stack along y at 0 to 8, 6 to 12 and 11 to 15,
    // with the foot at 14 to 16. On every frame, the constant offsets in setRotationAngles replace
    // the resting pitches given here to lleg2, lleg2b1 and lleg2b2.
    this.lleg2.func_78789_a(0.0F, 0.0F, -2.0F, 3, 8, 4);
    this.lleg2.func_78793_a(2.0F, 8.0F, 3.0F);
    this.lleg2.func_78787_b(64, 32);
    this.lleg2.field_78809_i = true;
    setRotation(this.lleg2, -0.0872665F, 0.0F, 0.0F);
    this.lleg2b1 = new ModelRenderer(this, 43, 82);
    this.lleg2b1.func_78789_a(0.0F, 6.0F, -4.0F, 3, 6, 3);
    this.lleg2b1.func_78793_a(2.0F, 8.0F, 3.0F);
    this.lleg2b1.func_78787_b(64, 32);
    this.lleg2b1.field_78809_i = true;
    setRotation(this.lleg2b1, 0.296706F, 0.0F, 0.0F);
    this.lfoot2 = new ModelRenderer(this, 60, 13);
    this.lfoot2.func_78789_a(0.0F, 14.0F, -3.0F, 3, 2, 4);
    this.lfoot2.func_78793_a(2.0F, 8.0F, 3.0F);
    this.lfoot2.func_78787_b(64, 32);
    this.lfoot2.field_78809_i = true;
    setRotation(this.lfoot2, 0.0F, 0.0F, 0.0F);
    this.rleg2 = new ModelRenderer(this, 62, 20);
    this.rleg2.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 8, 4);
    this.rleg2.func_78793_a(-3.0F, 8.0F, 3.0F);
    this.rleg2.func_78787_b(64, 32);
    this.rleg2.field_78809_i = true;
    setRotation(this.rleg2, -0.0872665F, 0.0F, 0.0F);
    this.rleg2b1 = new ModelRenderer(this, 62, 34);
    this.rleg2b1.func_78789_a(-2.0F, 6.0F, -4.0F, 3, 6, 3);
    this.rleg2b1.func_78793_a(-3.0F, 8.0F, 3.0F);
    this.rleg2b1.func_78787_b(64, 32);
    this.rleg2b1.field_78809_i = true;
    setRotation(this.rleg2b1, 0.296706F, 0.0F, 0.0F);
    this.lleg2b2 = new ModelRenderer(this, 42, 120);
    this.lleg2b2.func_78789_a(0.0F, 11.0F, 2.0F, 3, 4, 3);
    this.lleg2b2.func_78793_a(2.0F, 8.0F, 3.0F);
    this.lleg2b2.func_78787_b(64, 32);
    this.lleg2b2.field_78809_i = true;
    setRotation(this.lleg2b2, -0.2443461F, 0.0F, 0.0F);
    this.rleg2b2 = new ModelRenderer(this, 75, 12);
    this.rleg2b2.func_78789_a(-2.0F, 11.0F, 2.0F, 3, 4, 3);
    this.rleg2b2.func_78793_a(-3.0F, 8.0F, 3.0F);
    this.rleg2b2.func_78787_b(64, 32);
    this.rleg2b2.field_78809_i = true;
    setRotation(this.rleg2b2, -0.2443461F, 0.0F, 0.0F);
    this.rfoot2 = new ModelRenderer(this, 77, 20);
    this.rfoot2.func_78789_a(-2.0F, 14.0F, -3.0F, 3, 2, 4);
    this.rfoot2.func_78793_a(-3.0F, 8.0F, 3.0F);
    this.rfoot2.func_78787_b(64, 32);
    this.rfoot2.field_78809_i = true;
    setRotation(this.rfoot2, 0.0F, 0.0F, 0.0F);
    // setRotationAngles gives the wing parts no angles, so the rotations set here are the pose
    // they keep in every frame. lwing1 and rwing1 share one box and differ only in pivot x (2
    // versus -3) and in the sign of their yaw.
    this.lwing1 = new ModelRenderer(this, 29, 19);
    this.lwing1.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 1);
    this.lwing1.func_78793_a(2.0F, 3.0F, -9.0F);
    this.lwing1.func_78787_b(64, 32);
    this.lwing1.field_78809_i = true;
    setRotation(this.lwing1, -0.3316126F, 0.2268928F, 0.0F);
    this.rwing1 = new ModelRenderer(this, 29, 19);
    this.rwing1.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 1);
    this.rwing1.func_78793_a(-3.0F, 3.0F, -9.0F);
    this.rwing1.func_78787_b(64, 32);
    this.rwing1.field_78809_i = true;
    setRotation(this.rwing1, -0.3316126F, -0.2268928F, 0.0F);
    this.rwing2 = new ModelRenderer(this, 77, 27);
    this.rwing2.func_78789_a(-1.0F, -7.0F, 2.0F, 1, 1, 7);
    this.rwing2.func_78793_a(-1.5F, 4.0F, -9.0F);
    this.rwing2.func_78787_b(64, 32);
    this.rwing2.field_78809_i = true;
    setRotation(this.rwing2, 0.0F, -0.3141593F, -0.0349066F);
    this.lwing2 = new ModelRenderer(this, 77, 27);
    this.lwing2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
    this.lwing2.func_78793_a(2.5F, -3.0F, -7.0F);
    this.lwing2.func_78787_b(64, 32);
    this.lwing2.field_78809_i = true;
    setRotation(this.lwing2, 0.0F, 0.3141593F, -0.0349066F);
    this.lwing3 = new ModelRenderer(this, 63, 55);
    // A box with 0 width and a size of 6 by 8 gives a flat membrane; rwing3 repeats it with the
    // opposite yaw.
    this.lwing3.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 8);
    this.lwing3.func_78793_a(3.0F, -3.0F, -8.0F);
    this.lwing3.func_78787_b(256, 128);
    this.lwing3.field_78809_i = true;
    setRotation(this.lwing3, 0.0F, 0.2792527F, 0.0F);
    this.rwing3 = new ModelRenderer(this, 63, 55);
    this.rwing3.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 8);
    this.rwing3.func_78793_a(-3.0F, -2.0F, -8.0F);
    this.rwing3.func_78787_b(256, 128);
    this.rwing3.field_78809_i = true;
    setRotation(this.rwing3, 0.0F, -0.2792527F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call runs before any part is posed or drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles must be written before any part is drawn, since each draw reads the part's current
    // angle fields. Drawing first would show the pose left over from the previous call.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Parts are drawn one after another, and none is added to another here, so this order does not
    // affect placement. A part built in the constructor but left out of this list is never drawn.
    this.body3.func_78785_a(scale);
    this.neck1.func_78785_a(scale);
    this.body2.func_78785_a(scale);
    this.body1.func_78785_a(scale);
    this.neck2.func_78785_a(scale);
    this.neck3.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.snout.func_78785_a(scale);
    this.rear1.func_78785_a(scale);
    this.rear2.func_78785_a(scale);
    this.jaw.func_78785_a(scale);
    this.lear1.func_78785_a(scale);
    this.lear2.func_78785_a(scale);
    this.spike1.func_78785_a(scale);
    this.spike2.func_78785_a(scale);
    this.spike3.func_78785_a(scale);
    this.rhorn.func_78785_a(scale);
    this.lhorn.func_78785_a(scale);
    this.lleg1.func_78785_a(scale);
    this.lleg1b1.func_78785_a(scale);
    this.lfoot1.func_78785_a(scale);
    this.rleg1.func_78785_a(scale);
    this.rleg1b1.func_78785_a(scale);
    this.rfoot1.func_78785_a(scale);
    this.tail1.func_78785_a(scale);
    this.tail2.func_78785_a(scale);
    this.tail3.func_78785_a(scale);
    this.tail4.func_78785_a(scale);
    this.tail5.func_78785_a(scale);
    this.tail6.func_78785_a(scale);
    this.lleg2.func_78785_a(scale);
    this.lleg2b1.func_78785_a(scale);
    this.lfoot2.func_78785_a(scale);
    this.rleg2.func_78785_a(scale);
    this.rleg2b1.func_78785_a(scale);
    this.lleg2b2.func_78785_a(scale);
    this.rleg2b2.func_78785_a(scale);
    this.rfoot2.func_78785_a(scale);
    this.lwing1.func_78785_a(scale);
    this.rwing1.func_78785_a(scale);
    this.rwing2.func_78785_a(scale);
    this.lwing2.func_78785_a(scale);
    this.lwing3.func_78785_a(scale);
    this.rwing3.func_78785_a(scale);
  }
  
  /**
   * Writes the x, y and z angles straight into the part. Only the constructor uses it, for resting
   * poses, while setRotationAngles assigns the same fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Recomputes the moving parts' angles from scratch on each call, using limb swing, age and head
   * angles. Parts not assigned here keep their constructor angles.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // 57.295776 is 180/π, so dividing an angle in degrees by it gives radians: a headPitch of 30
    // becomes about 0.5236.
    float radToDeg = 57.295776F;
    
    // These assignments replace the constructor's values, so the resting tilts given to the ears,
    // spikes and horns last only until the first call. A netHeadYaw of 45 gives every head part a
    // yaw of about 0.785.
    this.head.field_78795_f = (headPitch / radToDeg);
    this.head.field_78796_g = (netHeadYaw / radToDeg);
    this.snout.field_78795_f = (headPitch / radToDeg);
    this.snout.field_78796_g = (netHeadYaw / radToDeg);
    this.jaw.field_78795_f = (headPitch / radToDeg);
    this.jaw.field_78796_g = (netHeadYaw / radToDeg);
    this.spike1.field_78795_f = (headPitch / radToDeg);
    this.spike1.field_78796_g = (netHeadYaw / radToDeg);
    this.spike2.field_78795_f = (headPitch / radToDeg);
    this.spike2.field_78796_g = (netHeadYaw / radToDeg);
    this.spike3.field_78795_f = (headPitch / radToDeg);
    this.spike3.field_78796_g = (netHeadYaw / radToDeg);
    this.lear1.field_78795_f = (headPitch / radToDeg);
    // The ears keep a fixed splay of 0.384 on top of head yaw, negative for lear1 and lear2 and
    // positive for rear1 and rear2. At netHeadYaw 0, lear1 sits at -0.384 and rear1 at 0.384.
    this.lear1.field_78796_g = (-0.384F + netHeadYaw / radToDeg);
    this.lear2.field_78795_f = (headPitch / radToDeg);
    this.lear2.field_78796_g = (-0.384F + netHeadYaw / radToDeg);
    this.rear1.field_78795_f = (headPitch / radToDeg);
    this.rear1.field_78796_g = (0.384F + netHeadYaw / radToDeg);
    this.rear2.field_78795_f = (headPitch / radToDeg);
    this.rear2.field_78796_g = (0.384F + netHeadYaw / radToDeg);
    this.lhorn.field_78795_f = (headPitch / radToDeg);
    this.lhorn.field_78796_g = (netHeadYaw / radToDeg);
    this.rhorn.field_78795_f = (headPitch / radToDeg);
    this.rhorn.field_78796_g = (netHeadYaw / radToDeg);
    
    // Plain assignment resets each tail yaw on every call before the gait term below is added with
    // +=; without it, the += would pile up across frames. This idle sway depends only on
    // ageInTicks and is the same for all six segments. Its amplitude is π × 0.02 ≈ 0.0628, and the
    // 0.1 factor makes it advance ten times slower than ageInTicks.
    this.tail1.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * (float) Math.PI * 0.02F);
    this.tail2.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * (float) Math.PI * 0.02F);
    this.tail3.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * (float) Math.PI * 0.02F);
    this.tail4.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * (float) Math.PI * 0.02F);
    this.tail5.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * (float) Math.PI * 0.02F);
    this.tail6.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * (float) Math.PI * 0.02F);
    // On top of that idle sway, tail segments swing in yaw opposite to lleg1 (phase +π). The
    // factor grows from 0.7 to 1.2 toward the tip, so outer segments sweep farther. All six share
    // pivot (0, 9, 5) and sit farther out along z, so each one rotates about the tail base, not
    // about the segment before it.
    this.tail1.field_78796_g += (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.7F * limbSwingAmount);
    this.tail2.field_78796_g += (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount);
    this.tail3.field_78796_g += (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.9F * limbSwingAmount);
    this.tail4.field_78796_g += (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
    this.tail5.field_78796_g += (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.1F * limbSwingAmount);
    this.tail6.field_78796_g += (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount);
    
    
    // Front legs swing in pitch by a term scaled by 1.4 × limbSwingAmount. With limbSwingAmount 0
    // every front part sits at pitch 0, and 0.5 gives half the swing of 1.0. Upper leg, lower leg
    // and foot share one formula, so they stay aligned.
    this.lleg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.lleg1b1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.lfoot1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    // Adding π puts the right front leg in opposite phase to the left, so one moves forward while
    // the other moves back.
    this.rleg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
    this.rleg1b1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
    this.rfoot1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
    // The left rear leg uses the right front leg's phase, so diagonal legs move together. The
    // constants hold the rear leg's resting bend: with limbSwingAmount 0, lleg2 sits at -0.15,
    // lleg2b1 at 0.25, lleg2b2 at -0.284 and lfoot2 at 0.
    this.lleg2.field_78795_f = (-0.15F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
    this.lleg2b1.field_78795_f = (0.25F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
    this.lleg2b2.field_78795_f = (-0.284F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
    this.lfoot2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
    // The right rear leg takes the left front leg's phase 0, opposite to the left rear. The same
    // offsets keep both rear legs bent alike at rest.
    this.rleg2.field_78795_f = (-0.15F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rleg2b1.field_78795_f = (0.25F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rleg2b2.field_78795_f = (-0.284F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rfoot2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
  }
}
