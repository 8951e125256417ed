/*
 * Builds a fixed set of ModelRenderer parts once in the constructor and draws them through
 * func_78088_a, which calls setRotationAngles before drawing anything. The constructor gives each
 * part two integers at creation, three floats to func_78793_a and a func_78790_a call, and
 * setRotation gives three of them fixed values in three fields. Drawing walks every part in one
 * fixed order: some are drawn in the current matrix, and the rest are wrapped in an OpenGL push
 * and pop that scales them about their own point. State carried between frames lives in the public
 * part fields, two of which setRotationAngles rewrites on every draw.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * All 34 part fields below are created in the constructor, and each is drawn exactly once per
 * func_78088_a call, so a new field must be added in both places.
 */
public class ModelPantlessSkeleton extends ModelBase {
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78112_f;
	/**
	 * field_78124_i and field_78123_h are the only parts whose fields change after construction,
	 * through setRotationAngles.
	 */
	public ModelRenderer field_78124_i;
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape22;
	public ModelRenderer shape23;
	public ModelRenderer shape24;
	public ModelRenderer shape25;
	public ModelRenderer shape26;
	public ModelRenderer shape27;
	public ModelRenderer shape28;
	public ModelRenderer shape29;
	public ModelRenderer shape30;
	/**
	 * Built with the same first three func_78790_a floats as field_78114_d, but its func_78793_a
	 * point is 5.0 further along the third axis.
	 */
	public ModelRenderer field_78116_c_1;
	/**
	 * The five cloth fields are always drawn straight into the current matrix, with no extra
	 * scaling.
	 */
	public ModelRenderer clothf;
	public ModelRenderer clothb;
	public ModelRenderer clothl;
	public ModelRenderer clothtop;
	public ModelRenderer clothr;

	/**
	 * Creation order here does not affect anything; what is drawn first is set only by the
	 * sequence of calls in func_78088_a.
	 */
	public ModelPantlessSkeleton() {
		// Every new ModelRenderer below is passed this model, so these two values are already in
		// place when each part is built.
		field_78090_t = 100;
		field_78089_u = 32;

		shape27 = new ModelRenderer(this, 21, 13);
		shape27.func_78793_a(1.0F, 7.0F, -1.8F);
		shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		// For clothtop and the other four cloth parts one of the three integers given to
		// func_78790_a is 0 (clothr 0,10,4; clothb 8,11,0; clothl 0,10,4; clothf 8,9,0); no other
		// part has a 0 there.
		clothtop = new ModelRenderer(this, 25, 28);
		clothtop.func_78793_a(-4.0F, 0.0F, -2.0F);
		clothtop.func_78790_a(0.0F, 0.0F, 0.0F, 8, 0, 4, 0.0F);

		clothr = new ModelRenderer(this, 48, 18);
		clothr.func_78793_a(-4.0F, 0.0F, -2.0F);
		clothr.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 4, 0.0F);

		// shape13, shape12 and shape10 share the integers 8,1,1 and the point x -3.8, z 1.0,
		// differing only in y: 1, 3 and 5.
		shape13 = new ModelRenderer(this, 78, 11);
		shape13.func_78793_a(-3.8F, 1.0F, 1.0F);
		shape13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

		// shape20 through shape28 all use the integers 2,1,1; shape20 and shape21 pair up at y
		// 1.0, shape22 and shape23 at y 3.0.
		shape20 = new ModelRenderer(this, 21, 0);
		shape20.func_78793_a(0.4F, 1.0F, -1.8F);
		shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		field_78114_d = new ModelRenderer(this, 0, 0);
		field_78114_d.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 5, 0.0F);

		// The six parts built with 1,1,3 sit in two columns at z -1.8: shape14, shape16, shape15
		// at x -3.8 and shape18, shape19, shape17 at x 3.0, each column at y 1, 3 and 5.
		shape15 = new ModelRenderer(this, 0, 13);
		shape15.func_78793_a(-3.8F, 5.0F, -1.8F);
		shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		shape21 = new ModelRenderer(this, 40, 0);
		shape21.func_78793_a(-3.0F, 1.0F, -1.8F);
		shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		shape17 = new ModelRenderer(this, 16, 13);
		shape17.func_78793_a(3.0F, 5.0F, -1.8F);
		shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		shape25 = new ModelRenderer(this, 5, 13);
		shape25.func_78793_a(-3.0F, 5.0F, -1.8F);
		shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		shape12 = new ModelRenderer(this, 42, 8);
		shape12.func_78793_a(-3.8F, 3.0F, 1.0F);
		shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

		shape14 = new ModelRenderer(this, 78, 7);
		shape14.func_78793_a(-3.8F, 1.0F, -1.8F);
		shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		// Mirrors field_78123_h: same integers, first coordinate +2.0 instead of -2.0, its own
		// texture pair, and field_78809_i set to true only here.
		field_78124_i = new ModelRenderer(this, 34, 0);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78793_a(2.0F, 12.0F, 0.1F);
		field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

		field_78116_c_1 = new ModelRenderer(this, 21, 16);
		field_78116_c_1.func_78793_a(0.0F, 0.0F, 5.0F);
		field_78116_c_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 6, 3, 0.0F);

		clothb = new ModelRenderer(this, 66, 20);
		clothb.func_78793_a(-4.0F, 0.0F, 2.0F);
		clothb.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 0, 0.0F);

		shape19 = new ModelRenderer(this, 83, 13);
		shape19.func_78793_a(3.0F, 3.0F, -1.8F);
		shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		shape23 = new ModelRenderer(this, 83, 7);
		shape23.func_78793_a(-3.0F, 3.0F, -1.8F);
		shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		// The only part rotated about the first axis alone; 0.59184116 radians is about 33.9
		// degrees, and setRotationAngles never changes it.
		field_78116_c = new ModelRenderer(this, 42, 0);
		field_78116_c.func_78793_a(1.0F, -1.6F, 1.1F);
		field_78116_c.func_78790_a(-4.0F, -1.0F, -1.25F, 6, 2, 4, 0.0F);
		setRotation(field_78116_c, 0.59184116F, 0.0F, 0.0F);

		shape9 = new ModelRenderer(this, 92, 0);
		shape9.func_78793_a(-1.0F, 0.0F, 0.0F);
		shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);

		// -1.5707964 is -π/2 as a float, a quarter turn; field_78112_f below uses the same value
		// with the two small 0.1 terms sign-flipped, so the pair is symmetric.
		field_78113_g = new ModelRenderer(this, 62, 0);
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78793_a(5.0F, 2.0F, -0.0F);
		field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
		setRotation(field_78113_g, -1.5707964F, 0.1F, -0.1F);

		// Unlike field_78113_g, this one leaves field_78809_i unset, and its point is -5.0 instead
		// of 5.0 on the first axis.
		field_78112_f = new ModelRenderer(this, 26, 0);
		field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
		setRotation(field_78112_f, -1.5707964F, -0.1F, 0.1F);

		shape10 = new ModelRenderer(this, 42, 6);
		shape10.func_78793_a(-3.8F, 5.0F, 1.0F);
		shape10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

		// The largest of the numbered shapes (8,2,4), placed lowest at y 10.0.
		shape11 = new ModelRenderer(this, 38, 10);
		shape11.func_78793_a(-3.6F, 10.0F, -1.8F);
		shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 4, 0.0F);

		clothl = new ModelRenderer(this, 57, 18);
		clothl.func_78793_a(4.0F, 0.0F, -2.0F);
		clothl.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 4, 0.0F);

		shape22 = new ModelRenderer(this, 58, 0);
		shape22.func_78793_a(0.6F, 3.0F, -1.8F);
		shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		// shape29 and shape30 are the only 1,1,1 parts, both at y 6.0, at x -3.0 and 2.0.
		shape29 = new ModelRenderer(this, 0, 0);
		shape29.func_78793_a(-3.0F, 6.0F, -1.8F);
		shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		shape16 = new ModelRenderer(this, 8, 13);
		shape16.func_78793_a(-3.8F, 3.0F, -1.8F);
		shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		shape28 = new ModelRenderer(this, 80, 13);
		shape28.func_78793_a(-3.0F, 7.0F, -1.8F);
		shape28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		// Gets its field_78795_f from setRotationAngles on each draw; the angle here stays at its
		// default until then.
		field_78123_h = new ModelRenderer(this, 70, 0);
		field_78123_h.func_78793_a(-2.0F, 12.0F, 0.1F);
		field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

		clothf = new ModelRenderer(this, 84, 23);
		clothf.func_78793_a(-4.0F, 0.0F, -2.0F);
		clothf.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 0, 0.0F);

		shape24 = new ModelRenderer(this, 86, 9);
		shape24.func_78793_a(1.0F, 5.0F, -1.8F);
		shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		shape18 = new ModelRenderer(this, 75, 13);
		shape18.func_78793_a(3.0F, 1.0F, -1.8F);
		shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

		shape26 = new ModelRenderer(this, 13, 13);
		shape26.func_78793_a(-1.0F, 6.0F, -1.8F);
		shape26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

		shape30 = new ModelRenderer(this, 32, 0);
		shape30.func_78793_a(2.0F, 6.0F, -1.8F);
		shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	}

	/**
	 * Calls super first, then setRotationAngles, so field_78123_h and field_78124_i are drawn with
	 * this frame's values rather than those from the previous call.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Translates by the part's three offset fields plus its func_78793_a point times scale,
		// scales, then translates back by the same amounts, so the scaling happens about that
		// point instead of the origin. With scale 0.0625 and shape27's point (1, 7, -1.8) the
		// pivot is (0.0625, 0.4375, -0.1125) plus the offsets, and the part is squashed to 0.8
		// depth in place instead of drifting toward the origin.
		GL11.glPushMatrix();
		GL11.glTranslatef(shape27.field_82906_o, shape27.field_82908_p, shape27.field_82907_q);
		GL11.glTranslatef(shape27.field_78800_c * scale, shape27.field_78797_d * scale, shape27.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape27.field_82906_o, -shape27.field_82908_p, -shape27.field_82907_q);
		GL11.glTranslatef(-shape27.field_78800_c * scale, -shape27.field_78797_d * scale, -shape27.field_78798_e * scale);
		shape27.func_78785_a(scale);
		// The pop discards the 0.8 factor; without it clothtop and every later part would inherit
		// this scaling.
		GL11.glPopMatrix();

		// Drawn in the unscaled matrix, so clothtop and clothr appear exactly as built.
		clothtop.func_78785_a(scale);
		clothr.func_78785_a(scale);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape13.field_82906_o, shape13.field_82908_p, shape13.field_82907_q);
		GL11.glTranslatef(shape13.field_78800_c * scale, shape13.field_78797_d * scale, shape13.field_78798_e * scale);
		// The three 8,1,1 parts all use 0.95 and 0.8 on the first and third axes; if one changes,
		// shape12 and shape10 need the same values to stay aligned.
		GL11.glScaled(0.95D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape13.field_82906_o, -shape13.field_82908_p, -shape13.field_82907_q);
		GL11.glTranslatef(-shape13.field_78800_c * scale, -shape13.field_78797_d * scale, -shape13.field_78798_e * scale);
		shape13.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape20.field_82906_o, shape20.field_82908_p, shape20.field_82907_q);
		GL11.glTranslatef(shape20.field_78800_c * scale, shape20.field_78797_d * scale, shape20.field_78798_e * scale);
		// Widens along the first axis by 1.3, so a span of 2 becomes 2.6, centred on the part's
		// point rather than on the origin.
		GL11.glScaled(1.3D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape20.field_82906_o, -shape20.field_82908_p, -shape20.field_82907_q);
		GL11.glTranslatef(-shape20.field_78800_c * scale, -shape20.field_78797_d * scale, -shape20.field_78798_e * scale);
		shape20.func_78785_a(scale);
		GL11.glPopMatrix();

		// Drawn directly; its func_78793_a point is the origin, so a scaling block around it would
		// pivot at the origin anyway.
		field_78114_d.func_78785_a(scale);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape15.field_82906_o, shape15.field_82908_p, shape15.field_82907_q);
		GL11.glTranslatef(shape15.field_78800_c * scale, shape15.field_78797_d * scale, shape15.field_78798_e * scale);
		// The 1,1,3 parts are narrowed on the first axis (0.8) with depth untouched, whereas the
		// 2,1,1 parts keep width and lose depth.
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape15.field_82906_o, -shape15.field_82908_p, -shape15.field_82907_q);
		GL11.glTranslatef(-shape15.field_78800_c * scale, -shape15.field_78797_d * scale, -shape15.field_78798_e * scale);
		shape15.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape21.field_82906_o, shape21.field_82908_p, shape21.field_82907_q);
		GL11.glTranslatef(shape21.field_78800_c * scale, shape21.field_78797_d * scale, shape21.field_78798_e * scale);
		// Same 1.3 widening as its partner shape20 at the same height.
		GL11.glScaled(1.3D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape21.field_82906_o, -shape21.field_82908_p, -shape21.field_82907_q);
		GL11.glTranslatef(-shape21.field_78800_c * scale, -shape21.field_78797_d * scale, -shape21.field_78798_e * scale);
		shape21.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape17.field_82906_o, shape17.field_82908_p, shape17.field_82907_q);
		GL11.glTranslatef(shape17.field_78800_c * scale, shape17.field_78797_d * scale, shape17.field_78798_e * scale);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape17.field_82906_o, -shape17.field_82908_p, -shape17.field_82907_q);
		GL11.glTranslatef(-shape17.field_78800_c * scale, -shape17.field_78797_d * scale, -shape17.field_78798_e * scale);
		shape17.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape25.field_82906_o, shape25.field_82908_p, shape25.field_82907_q);
		GL11.glTranslatef(shape25.field_78800_c * scale, shape25.field_78797_d * scale, shape25.field_78798_e * scale);
		// shape25, like shape24, shape26, shape27, shape28 and the 1,1,1 parts, only loses depth
		// (0.8).
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape25.field_82906_o, -shape25.field_82908_p, -shape25.field_82907_q);
		GL11.glTranslatef(-shape25.field_78800_c * scale, -shape25.field_78797_d * scale, -shape25.field_78798_e * scale);
		shape25.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape12.field_82906_o, shape12.field_82908_p, shape12.field_82907_q);
		GL11.glTranslatef(shape12.field_78800_c * scale, shape12.field_78797_d * scale, shape12.field_78798_e * scale);
		GL11.glScaled(0.95D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape12.field_82906_o, -shape12.field_82908_p, -shape12.field_82907_q);
		GL11.glTranslatef(-shape12.field_78800_c * scale, -shape12.field_78797_d * scale, -shape12.field_78798_e * scale);
		shape12.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape14.field_82906_o, shape14.field_82908_p, shape14.field_82907_q);
		GL11.glTranslatef(shape14.field_78800_c * scale, shape14.field_78797_d * scale, shape14.field_78798_e * scale);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape14.field_82906_o, -shape14.field_82908_p, -shape14.field_82907_q);
		GL11.glTranslatef(-shape14.field_78800_c * scale, -shape14.field_78797_d * scale, -shape14.field_78798_e * scale);
		shape14.func_78785_a(scale);
		GL11.glPopMatrix();

		// Three parts drawn without a wrapper; field_78124_i already carries the angle set by
		// setRotationAngles earlier in this call.
		field_78124_i.func_78785_a(scale);
		field_78116_c_1.func_78785_a(scale);
		clothb.func_78785_a(scale);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape19.field_82906_o, shape19.field_82908_p, shape19.field_82907_q);
		GL11.glTranslatef(shape19.field_78800_c * scale, shape19.field_78797_d * scale, shape19.field_78798_e * scale);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape19.field_82906_o, -shape19.field_82908_p, -shape19.field_82907_q);
		GL11.glTranslatef(-shape19.field_78800_c * scale, -shape19.field_78797_d * scale, -shape19.field_78798_e * scale);
		shape19.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape23.field_82906_o, shape23.field_82908_p, shape23.field_82907_q);
		GL11.glTranslatef(shape23.field_78800_c * scale, shape23.field_78797_d * scale, shape23.field_78798_e * scale);
		// shape23 and shape22 at y 3.0 use 1.2, slightly less than the 1.3 of the pair at y 1.0.
		GL11.glScaled(1.2D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape23.field_82906_o, -shape23.field_82908_p, -shape23.field_82907_q);
		GL11.glTranslatef(-shape23.field_78800_c * scale, -shape23.field_78797_d * scale, -shape23.field_78798_e * scale);
		shape23.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(field_78116_c.field_82906_o, field_78116_c.field_82908_p, field_78116_c.field_82907_q);
		GL11.glTranslatef(field_78116_c.field_78800_c * scale, field_78116_c.field_78797_d * scale, field_78116_c.field_78798_e * scale);
		// The only part stretched on the second axis, by 10%; this scaling is applied outside the
		// part, on top of the 0.59184116 angle it received in the constructor.
		GL11.glScaled(1.0D, 1.1D, 1.0D);
		GL11.glTranslatef(-field_78116_c.field_82906_o, -field_78116_c.field_82908_p, -field_78116_c.field_82907_q);
		GL11.glTranslatef(-field_78116_c.field_78800_c * scale, -field_78116_c.field_78797_d * scale, -field_78116_c.field_78798_e * scale);
		field_78116_c.func_78785_a(scale);
		GL11.glPopMatrix();

		// field_78113_g and field_78112_f are not touched by setRotationAngles, so they are drawn
		// with the angles from the constructor unless other code changes them.
		shape9.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
		GL11.glTranslatef(shape10.field_78800_c * scale, shape10.field_78797_d * scale, shape10.field_78798_e * scale);
		GL11.glScaled(0.95D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
		GL11.glTranslatef(-shape10.field_78800_c * scale, -shape10.field_78797_d * scale, -shape10.field_78798_e * scale);
		shape10.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape11.field_82906_o, shape11.field_82908_p, shape11.field_82907_q);
		GL11.glTranslatef(shape11.field_78800_c * scale, shape11.field_78797_d * scale, shape11.field_78798_e * scale);
		// Uses the same 0.9 factor on the first and third axes.
		GL11.glScaled(0.9D, 1.0D, 0.9D);
		GL11.glTranslatef(-shape11.field_82906_o, -shape11.field_82908_p, -shape11.field_82907_q);
		GL11.glTranslatef(-shape11.field_78800_c * scale, -shape11.field_78797_d * scale, -shape11.field_78798_e * scale);
		shape11.func_78785_a(scale);
		GL11.glPopMatrix();

		// Last of the two side cloth panels, drawn with no wrapper like clothr.
		clothl.func_78785_a(scale);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape22.field_82906_o, shape22.field_82908_p, shape22.field_82907_q);
		GL11.glTranslatef(shape22.field_78800_c * scale, shape22.field_78797_d * scale, shape22.field_78798_e * scale);
		GL11.glScaled(1.2D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape22.field_82906_o, -shape22.field_82908_p, -shape22.field_82907_q);
		GL11.glTranslatef(-shape22.field_78800_c * scale, -shape22.field_78797_d * scale, -shape22.field_78798_e * scale);
		shape22.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		// shape29 and shape30 only lose depth (0.8); their first axis stays 1.0.
		GL11.glTranslatef(shape29.field_82906_o, shape29.field_82908_p, shape29.field_82907_q);
		GL11.glTranslatef(shape29.field_78800_c * scale, shape29.field_78797_d * scale, shape29.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape29.field_82906_o, -shape29.field_82908_p, -shape29.field_82907_q);
		GL11.glTranslatef(-shape29.field_78800_c * scale, -shape29.field_78797_d * scale, -shape29.field_78798_e * scale);
		shape29.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape16.field_82906_o, shape16.field_82908_p, shape16.field_82907_q);
		GL11.glTranslatef(shape16.field_78800_c * scale, shape16.field_78797_d * scale, shape16.field_78798_e * scale);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape16.field_82906_o, -shape16.field_82908_p, -shape16.field_82907_q);
		GL11.glTranslatef(-shape16.field_78800_c * scale, -shape16.field_78797_d * scale, -shape16.field_78798_e * scale);
		shape16.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape28.field_82906_o, shape28.field_82908_p, shape28.field_82907_q);
		GL11.glTranslatef(shape28.field_78800_c * scale, shape28.field_78797_d * scale, shape28.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape28.field_82906_o, -shape28.field_82908_p, -shape28.field_82907_q);
		GL11.glTranslatef(-shape28.field_78800_c * scale, -shape28.field_78797_d * scale, -shape28.field_78798_e * scale);
		shape28.func_78785_a(scale);
		GL11.glPopMatrix();

		// field_78123_h is drawn with the same per-frame angle treatment as field_78124_i,
		// opposite in phase.
		field_78123_h.func_78785_a(scale);
		clothf.func_78785_a(scale);

		GL11.glPushMatrix();
		GL11.glTranslatef(shape24.field_82906_o, shape24.field_82908_p, shape24.field_82907_q);
		GL11.glTranslatef(shape24.field_78800_c * scale, shape24.field_78797_d * scale, shape24.field_78798_e * scale);
		// Same depth-only 0.8 as the other 2,1,1 parts that have no widening.
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape24.field_82906_o, -shape24.field_82908_p, -shape24.field_82907_q);
		GL11.glTranslatef(-shape24.field_78800_c * scale, -shape24.field_78797_d * scale, -shape24.field_78798_e * scale);
		shape24.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape18.field_82906_o, shape18.field_82908_p, shape18.field_82907_q);
		GL11.glTranslatef(shape18.field_78800_c * scale, shape18.field_78797_d * scale, shape18.field_78798_e * scale);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape18.field_82906_o, -shape18.field_82908_p, -shape18.field_82907_q);
		GL11.glTranslatef(-shape18.field_78800_c * scale, -shape18.field_78797_d * scale, -shape18.field_78798_e * scale);
		shape18.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(shape26.field_82906_o, shape26.field_82908_p, shape26.field_82907_q);
		GL11.glTranslatef(shape26.field_78800_c * scale, shape26.field_78797_d * scale, shape26.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape26.field_82906_o, -shape26.field_82908_p, -shape26.field_82907_q);
		GL11.glTranslatef(-shape26.field_78800_c * scale, -shape26.field_78797_d * scale, -shape26.field_78798_e * scale);
		shape26.func_78785_a(scale);
		GL11.glPopMatrix();

		// The final block; every push above has a matching pop, so the matrix stack ends at the
		// depth it had when func_78088_a was entered.
		GL11.glPushMatrix();
		GL11.glTranslatef(shape30.field_82906_o, shape30.field_82908_p, shape30.field_82907_q);
		GL11.glTranslatef(shape30.field_78800_c * scale, shape30.field_78797_d * scale, shape30.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape30.field_82906_o, -shape30.field_82908_p, -shape30.field_82907_q);
		GL11.glTranslatef(-shape30.field_78800_c * scale, -shape30.field_78797_d * scale, -shape30.field_78798_e * scale);
		shape30.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Writes x, y and z into the three fields in that order; called only from the constructor, for
	 * field_78116_c, field_78113_g and field_78112_f.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result; both legs use the factor 1.4 *
	 * limbSwingAmount, so limbSwingAmount 0 gives 0 for both whatever limbSwing is.
	 */
	public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adds π to the argument only here, putting field_78124_i half a cycle from field_78123_h:
		// limbSwing 2 gives 1.3324 for field_78123_h and about 4.4740 for field_78124_i.
		field_78124_i.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.4F * limbSwingAmount;
		// Reset every call so a value written by other code into field_78796_g on these two parts
		// does not carry into the next frame.
		field_78123_h.field_78796_g = 0.0F;
		field_78124_i.field_78796_g = 0.0F;
	}
}
