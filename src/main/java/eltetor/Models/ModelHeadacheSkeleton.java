/*
 * Builds a fixed pose of 47 textured ModelRenderer boxes in the constructor and draws it in
 * func_78088_a, with nothing animated per frame. The constructor gives each part a texture offset,
 * a position through func_78793_a and a box through func_78790_a. It sets three parts' angles
 * through setRotateAngle and then attaches shape53 and shape54 under shape52. func_78088_a renders
 * the other 45 parts one by one, and 32 of them are wrapped in a push, scale-about-a-point, pop
 * sequence that resizes that part alone. The two methods share only the public part fields, which
 * the constructor fills before any render call can use them.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHeadacheSkeleton extends ModelBase
{
    /**
     * Of the seven field_ parts, only field_78116_c is drawn through a scale wrapper. Two of them,
     * field_78112_f and field_78113_g, get fixed angles in the constructor, and the same holds for
     * field_78116_c.
     */
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78124_i;
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    /**
     * shape9 through shape30 are boxes mostly one unit thick. Every one of them except shape9 is
     * drawn inside a scale wrapper, so the size actually drawn differs from the size given to
     * func_78790_a.
     */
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
     * field_78116_c_1 uses the same -4,-8,-4 box corner as field_78114_d, but it is positioned 5
     * units further along z and is only 3 deep. It is drawn unscaled.
     */
    public ModelRenderer field_78116_c_1;
    /**
     * The shape39 pair is scaled by 1.2 on every axis when drawn. Each 2-unit cube therefore ends
     * up 2.4 across, anchored at its own corner.
     */
    public ModelRenderer shape39;
    public ModelRenderer shape39_1;
    /**
     * Each cloth part has one box dimension of zero, so it is a flat sheet rather than a solid.
     * All five are drawn directly, without a scale wrapper.
     */
    public ModelRenderer clothf;
    public ModelRenderer clothb;
    public ModelRenderer clothl;
    public ModelRenderer clothtop;
    public ModelRenderer clothr;
    /**
     * The shape44 and shape48 sheets at y 12 to 20 form two open frames, and their render scales
     * keep the edges meeting. Each shape44 sheet has depth 4 scaled by 0.9 to 3.6, which spans z
     * -1.8 to 1.8. That is exactly the gap between the shape48 planes at -1.8 and 1.8. Each
     * shape48 sheet has width 4 scaled by 0.8 to 3.2, which spans -3.6 to -0.4 or 0.4 to 3.6.
     * Those are the x positions of the shape44 sheets. Changing one of these factors opens a gap.
     */
    public ModelRenderer shape44;
    public ModelRenderer shape44_1;
    public ModelRenderer shape44_2;
    public ModelRenderer shape44_3;
    public ModelRenderer shape48;
    public ModelRenderer shape48_1;
    public ModelRenderer shape48_2;
    /**
     * shape52 is the only part with children: shape53 and shape54 are drawn through it, never on
     * their own.
     */
    public ModelRenderer shape52;
    public ModelRenderer shape48_3;
    public ModelRenderer shape53;
    public ModelRenderer shape54;

    /**
     * Parts are independent of each other until the two func_78792_a calls at the end, so their
     * creation order does not matter. Those final calls must come after shape52, shape53 and
     * shape54 all exist.
     */
    public ModelHeadacheSkeleton()
    {
        // These two values, 125 and 40, are the grid against which every texture offset below is
        // measured. For example, shape53 at (87,24) has a 1x1x14 box. It takes 2*(1+14)=30 columns
        // and 14+1=15 rows, so it reaches u 117 and v 39, just inside the grid.
        this.field_78090_t = 125;
        this.field_78089_u = 40;
        // Every box below is built with a zero corner offset, unless stated otherwise. Its near
        // corner therefore sits exactly at the position given to func_78793_a, and the scale
        // wrappers in func_78088_a rely on this by using that position as their fixed point.
        this.shape30 = new ModelRenderer(this, 32, 0);
        this.shape30.func_78793_a(2.0F, 6.0F, -1.8F);
        this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape44_1 = new ModelRenderer(this, 115, 18);
        this.shape44_1.func_78793_a(3.6F, 12.0F, -1.8F);
        this.shape44_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        this.shape9 = new ModelRenderer(this, 92, 0);
        this.shape9.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
        this.shape23 = new ModelRenderer(this, 83, 7);
        this.shape23.func_78793_a(-3.0F, 3.0F, -1.8F);
        this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.clothf = new ModelRenderer(this, 84, 23);
        this.clothf.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.clothf.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 0, 0.0F);
        this.shape13 = new ModelRenderer(this, 78, 11);
        this.shape13.func_78793_a(-3.8F, 1.0F, 1.0F);
        this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        // With the box corner at -4,-8,-4 from position (0,1,5), the box spans x -4 to 4, y -7 to
        // -2 and z 1 to 4.
        this.field_78116_c_1 = new ModelRenderer(this, 21, 16);
        this.field_78116_c_1.func_78793_a(0.0F, 1.0F, 5.0F);
        this.field_78116_c_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 5, 3, 0.0F);
        this.shape44 = new ModelRenderer(this, 11, 17);
        this.shape44.func_78793_a(-3.6F, 12.0F, -1.8F);
        this.shape44.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        this.shape48 = new ModelRenderer(this, 107, 0);
        this.shape48.func_78793_a(-3.6F, 12.0F, -1.8F);
        this.shape48.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        this.shape17 = new ModelRenderer(this, 16, 13);
        this.shape17.func_78793_a(3.0F, 5.0F, -1.8F);
        this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape39_1 = new ModelRenderer(this, 83, 18);
        this.shape39_1.func_78793_a(0.8F, 21.6F, -1.1F);
        this.shape39_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.shape48_2 = new ModelRenderer(this, 107, 9);
        this.shape48_2.func_78793_a(0.4F, 12.0F, -1.8F);
        this.shape48_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        this.shape15 = new ModelRenderer(this, 0, 13);
        this.shape15.func_78793_a(-3.8F, 5.0F, -1.8F);
        this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.clothb = new ModelRenderer(this, 66, 20);
        this.clothb.func_78793_a(-4.0F, 0.0F, 2.0F);
        this.clothb.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 0, 0.0F);
        this.clothl = new ModelRenderer(this, 57, 18);
        this.clothl.func_78793_a(4.0F, 0.0F, -2.0F);
        this.clothl.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 4, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 42, 0);
        // This box is offset -1 to 1 in y around its position, so the 0.59184116 radian angle,
        // roughly 33.9 degrees about x, tilts it about its middle rather than about an edge.
        this.field_78116_c.func_78793_a(1.0F, -1.6F, 1.1F);
        this.field_78116_c.func_78790_a(-4.0F, -1.0F, -1.25F, 6, 2, 4, 0.0F);
        this.setRotateAngle(field_78116_c, 0.59184116F, 0.0F, 0.0F);
        this.shape28 = new ModelRenderer(this, 80, 13);
        this.shape28.func_78793_a(-3.0F, 7.0F, -1.8F);
        this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape39 = new ModelRenderer(this, 91, 18);
        this.shape39.func_78793_a(-3.2F, 21.6F, -1.1F);
        this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.field_78112_f = new ModelRenderer(this, 26, 0);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
        // -1.5707964 is -pi/2 radians. Turning about x by it swings the box's 12-unit length from
        // +y toward -z. The extra plus or minus 0.1 on y and z splays it slightly. field_78113_g
        // uses the opposite signs at x 5 instead of -5, so the pair is symmetric about x 0.
        this.setRotateAngle(field_78112_f, -1.5707964F, -0.1F, 0.1F);
        this.shape44_2 = new ModelRenderer(this, 105, 18);
        this.shape44_2.func_78793_a(-0.4F, 12.0F, -1.8F);
        this.shape44_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        this.shape20 = new ModelRenderer(this, 21, 0);
        this.shape20.func_78793_a(0.4F, 1.0F, -1.8F);
        this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape18 = new ModelRenderer(this, 75, 13);
        this.shape18.func_78793_a(3.0F, 1.0F, -1.8F);
        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape19 = new ModelRenderer(this, 83, 13);
        this.shape19.func_78793_a(3.0F, 3.0F, -1.8F);
        this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape24 = new ModelRenderer(this, 86, 9);
        this.shape24.func_78793_a(1.0F, 5.0F, -1.8F);
        this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape53 = new ModelRenderer(this, 87, 24);
        this.shape53.func_78793_a(0.0F, 1.0F, -2.0F);
        this.shape53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.shape26 = new ModelRenderer(this, 13, 13);
        this.shape26.func_78793_a(-1.0F, 6.0F, -1.8F);
        this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape11 = new ModelRenderer(this, 38, 10);
        this.shape11.func_78793_a(-3.6F, 10.0F, -1.8F);
        this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 4, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 34, 0);
        // The mirror flag is set before func_78790_a because the box reads it when it is built.
        // Setting it afterwards would leave the texture of this box unmirrored.
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.1F);
        this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.shape10 = new ModelRenderer(this, 42, 6);
        this.shape10.func_78793_a(-3.8F, 5.0F, 1.0F);
        this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        this.clothtop = new ModelRenderer(this, 25, 28);
        this.clothtop.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.clothtop.func_78790_a(0.0F, 0.0F, 0.0F, 8, 0, 4, 0.0F);
        this.shape12 = new ModelRenderer(this, 42, 8);
        this.shape12.func_78793_a(-3.8F, 3.0F, 1.0F);
        this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        this.clothr = new ModelRenderer(this, 48, 18);
        this.clothr.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.clothr.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 4, 0.0F);
        this.shape16 = new ModelRenderer(this, 8, 13);
        this.shape16.func_78793_a(-3.8F, 3.0F, -1.8F);
        this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape21 = new ModelRenderer(this, 40, 0);
        this.shape21.func_78793_a(-3.0F, 1.0F, -1.8F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape44_3 = new ModelRenderer(this, 0, 17);
        this.shape44_3.func_78793_a(0.4F, 12.0F, -1.8F);
        this.shape44_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        // field_78123_h has the same box as field_78124_i, but at x -2 instead of 2. It is not
        // mirrored and it reads its texture from (70,0) instead of (34,0).
        this.field_78123_h = new ModelRenderer(this, 70, 0);
        this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.1F);
        this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.shape27 = new ModelRenderer(this, 21, 13);
        this.shape27.func_78793_a(1.0F, 7.0F, -1.8F);
        this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.field_78113_g = new ModelRenderer(this, 62, 0);
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78793_a(5.0F, 2.0F, -0.0F);
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(field_78113_g, -1.5707964F, 0.1F, -0.1F);
        this.shape48_3 = new ModelRenderer(this, 117, 0);
        this.shape48_3.func_78793_a(-3.6F, 12.0F, 1.8F);
        this.shape48_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        // shape52 sits at (-0.5,-9,-6) with a 1x3x11 box. Its children are placed relative to this
        // point, not to the model origin.
        this.shape52 = new ModelRenderer(this, 11, 25);
        this.shape52.func_78793_a(-0.5F, -9.0F, -6.0F);
        this.shape52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
        this.shape54 = new ModelRenderer(this, 0, 32);
        this.shape54.func_78793_a(0.0F, -1.0F, 1.0F);
        this.shape54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        this.shape22 = new ModelRenderer(this, 58, 0);
        this.shape22.func_78793_a(0.6F, 3.0F, -1.8F);
        this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape14 = new ModelRenderer(this, 78, 7);
        this.shape14.func_78793_a(-3.8F, 1.0F, -1.8F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape29 = new ModelRenderer(this, 0, 0);
        this.shape29.func_78793_a(-3.0F, 6.0F, -1.8F);
        this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape25 = new ModelRenderer(this, 5, 13);
        this.shape25.func_78793_a(-3.0F, 5.0F, -1.8F);
        this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.field_78114_d = new ModelRenderer(this, 0, 0);
        this.field_78114_d.func_78793_a(0.0F, 1.0F, 0.0F);
        this.field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 7, 5, 0.0F);
        this.shape48_1 = new ModelRenderer(this, 117, 9);
        this.shape48_1.func_78793_a(0.4F, 12.0F, 1.8F);
        this.shape48_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        // After these calls, shape53's position (0,1,-2) is taken inside shape52's frame, which
        // puts it at about (-0.5,-8,-8) in model space. If either child were also rendered
        // directly in func_78088_a, it would be drawn a second time at its raw local position.
        this.shape52.func_78792_a(this.shape53);
        this.shape52.func_78792_a(this.shape54);
    }

    /**
     * The entity and the limb, age and head arguments are never read, so the pose is the same
     * every frame and only scale affects the result. Every glPushMatrix below has a matching
     * glPopMatrix, so the caller's matrix is unchanged when this returns.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// The two forward translates move to point Q, which is the part's three field_829 offsets
		// plus its position times scale. After the scale, the two backward translates undo them,
		// so the net effect is a scale about Q. Because the box starts at Q, Q stays put while the
		// box shrinks toward it. For example, at scale 0.0625 Q for shape30 is (0.125, 0.375,
		// -0.1125) plus offsets. Its 1-unit depth then becomes 0.8, with the front face still at z
		// -1.8 units. Dropping a backward translate would shift the part instead.
		GL11.glPushMatrix();
		GL11.glTranslatef(shape30.field_82906_o, shape30.field_82908_p, shape30.field_82907_q);
		GL11.glTranslatef(shape30.field_78800_c * scale, shape30.field_78797_d * scale, shape30.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape30.field_82906_o, -shape30.field_82908_p, -shape30.field_82907_q);
		GL11.glTranslatef(-shape30.field_78800_c * scale, -shape30.field_78797_d * scale, -shape30.field_78798_e * scale);
		shape30.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape44_1.field_82906_o, shape44_1.field_82908_p, shape44_1.field_82907_q);
		GL11.glTranslatef(shape44_1.field_78800_c * scale, shape44_1.field_78797_d * scale, shape44_1.field_78798_e * scale);
		// The 4-deep sheet becomes 3.6 deep, from z -1.8 to 1.8, which matches the shape48 planes.
		// The sheet has zero x thickness, so the x factor has no effect on it.
		GL11.glScaled(1.0D, 1.0D, 0.9D);
		GL11.glTranslatef(-shape44_1.field_82906_o, -shape44_1.field_82908_p, -shape44_1.field_82907_q);
		GL11.glTranslatef(-shape44_1.field_78800_c * scale, -shape44_1.field_78797_d * scale, -shape44_1.field_78798_e * scale);
		shape44_1.func_78785_a(scale);
		GL11.glPopMatrix();
		
		// shape9 is drawn at its built size of 2x10x1 with no wrapper.
		shape9.func_78785_a(scale);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape23.field_82906_o, shape23.field_82908_p, shape23.field_82907_q);
		GL11.glTranslatef(shape23.field_78800_c * scale, shape23.field_78797_d * scale, shape23.field_78798_e * scale);
		// The 2-wide bar becomes 2.4 wide, from x -3 to -0.6. shape22 mirrors it from 0.6 to 3.0
		// with the same factors.
		GL11.glScaled(1.2D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape23.field_82906_o, -shape23.field_82908_p, -shape23.field_82907_q);
		GL11.glTranslatef(-shape23.field_78800_c * scale, -shape23.field_78797_d * scale, -shape23.field_78798_e * scale);
		shape23.func_78785_a(scale);
		GL11.glPopMatrix();

        clothf.func_78785_a(scale);
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape13.field_82906_o, shape13.field_82908_p, shape13.field_82907_q);
		GL11.glTranslatef(shape13.field_78800_c * scale, shape13.field_78797_d * scale, shape13.field_78798_e * scale);
		// The 8-wide bar starts at x -3.8, and 0.95 makes it 7.6 wide. It therefore ends at
		// exactly 3.8, centred on x 0. shape10 and shape12 use the same factors.
		GL11.glScaled(0.95D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape13.field_82906_o, -shape13.field_82908_p, -shape13.field_82907_q);
		GL11.glTranslatef(-shape13.field_78800_c * scale, -shape13.field_78797_d * scale, -shape13.field_78798_e * scale);
		shape13.func_78785_a(scale);
		GL11.glPopMatrix();
        
        field_78116_c_1.func_78785_a(scale);
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape44.field_82906_o, shape44.field_82908_p, shape44.field_82907_q);
		GL11.glTranslatef(shape44.field_78800_c * scale, shape44.field_78797_d * scale, shape44.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.9D);
		GL11.glTranslatef(-shape44.field_82906_o, -shape44.field_82908_p, -shape44.field_82907_q);
		GL11.glTranslatef(-shape44.field_78800_c * scale, -shape44.field_78797_d * scale, -shape44.field_78798_e * scale);
		shape44.func_78785_a(scale);
		GL11.glPopMatrix();
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape48.field_82906_o, shape48.field_82908_p, shape48.field_82907_q);
		GL11.glTranslatef(shape48.field_78800_c * scale, shape48.field_78797_d * scale, shape48.field_78798_e * scale);
		// The 4-wide sheet becomes 3.2 wide, from x -3.6 to -0.4. shape48_2 at 0.4 covers 0.4 to
		// 3.6, so the pair stays symmetric.
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape48.field_82906_o, -shape48.field_82908_p, -shape48.field_82907_q);
		GL11.glTranslatef(-shape48.field_78800_c * scale, -shape48.field_78797_d * scale, -shape48.field_78798_e * scale);
		shape48.func_78785_a(scale);
		GL11.glPopMatrix();
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape17.field_82906_o, shape17.field_82908_p, shape17.field_82907_q);
		GL11.glTranslatef(shape17.field_78800_c * scale, shape17.field_78797_d * scale, shape17.field_78798_e * scale);
		// The 1-wide block becomes 0.8 wide, from x 3.0 to 3.8, which pairs with shape15 at -3.8
		// to -3.0. shape14, shape16, shape18 and shape19 use the same 0.8 x factor.
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape17.field_82906_o, -shape17.field_82908_p, -shape17.field_82907_q);
		GL11.glTranslatef(-shape17.field_78800_c * scale, -shape17.field_78797_d * scale, -shape17.field_78798_e * scale);
		shape17.func_78785_a(scale);
		GL11.glPopMatrix();
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape39_1.field_82906_o, shape39_1.field_82908_p, shape39_1.field_82907_q);
		GL11.glTranslatef(shape39_1.field_78800_c * scale, shape39_1.field_78797_d * scale, shape39_1.field_78798_e * scale);
		// The uniform 1.2 scale makes this cube 2.4 across, from x 0.8 to 3.2. shape39 covers -3.2
		// to -0.8.
		GL11.glScaled(1.2D, 1.2D, 1.2D);
		GL11.glTranslatef(-shape39_1.field_82906_o, -shape39_1.field_82908_p, -shape39_1.field_82907_q);
		GL11.glTranslatef(-shape39_1.field_78800_c * scale, -shape39_1.field_78797_d * scale, -shape39_1.field_78798_e * scale);
		shape39_1.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape48_2.field_82906_o, shape48_2.field_82908_p, shape48_2.field_82907_q);
		GL11.glTranslatef(shape48_2.field_78800_c * scale, shape48_2.field_78797_d * scale, shape48_2.field_78798_e * scale);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape48_2.field_82906_o, -shape48_2.field_82908_p, -shape48_2.field_82907_q);
		GL11.glTranslatef(-shape48_2.field_78800_c * scale, -shape48_2.field_78797_d * scale, -shape48_2.field_78798_e * scale);
		shape48_2.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape15.field_82906_o, shape15.field_82908_p, shape15.field_82907_q);
		GL11.glTranslatef(shape15.field_78800_c * scale, shape15.field_78797_d * scale, shape15.field_78798_e * scale);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape15.field_82906_o, -shape15.field_82908_p, -shape15.field_82907_q);
		GL11.glTranslatef(-shape15.field_78800_c * scale, -shape15.field_78797_d * scale, -shape15.field_78798_e * scale);
		shape15.func_78785_a(scale);
		GL11.glPopMatrix();
        
        clothb.func_78785_a(scale);
        
        clothl.func_78785_a(scale);
        
        GL11.glPushMatrix();
		GL11.glTranslatef(field_78116_c.field_82906_o, field_78116_c.field_82908_p, field_78116_c.field_82907_q);
		GL11.glTranslatef(field_78116_c.field_78800_c * scale, field_78116_c.field_78797_d * scale, field_78116_c.field_78798_e * scale);
		// This wrapper sits outside the part's own rotation, so the 1.1 stretch acts along model y
		// on the already-tilted box, not along the box's own y axis. Because the box's corner is
		// not at its position, Q here is the position itself. The box therefore grows about its
		// tilted middle.
		GL11.glScaled(1.0D, 1.1D, 1.0D);
		GL11.glTranslatef(-field_78116_c.field_82906_o, -field_78116_c.field_82908_p, -field_78116_c.field_82907_q);
		GL11.glTranslatef(-field_78116_c.field_78800_c * scale, -field_78116_c.field_78797_d * scale, -field_78116_c.field_78798_e * scale);
        field_78116_c.func_78785_a(scale);
		GL11.glPopMatrix();
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape28.field_82906_o, shape28.field_82908_p, shape28.field_82907_q);
		GL11.glTranslatef(shape28.field_78800_c * scale, shape28.field_78797_d * scale, shape28.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape28.field_82906_o, -shape28.field_82908_p, -shape28.field_82907_q);
		GL11.glTranslatef(-shape28.field_78800_c * scale, -shape28.field_78797_d * scale, -shape28.field_78798_e * scale);
		shape28.func_78785_a(scale);
		GL11.glPopMatrix();
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape39.field_82906_o, shape39.field_82908_p, shape39.field_82907_q);
		GL11.glTranslatef(shape39.field_78800_c * scale, shape39.field_78797_d * scale, shape39.field_78798_e * scale);
		GL11.glScaled(1.2D, 1.2D, 1.2D);
		GL11.glTranslatef(-shape39.field_82906_o, -shape39.field_82908_p, -shape39.field_82907_q);
		GL11.glTranslatef(-shape39.field_78800_c * scale, -shape39.field_78797_d * scale, -shape39.field_78798_e * scale);
		shape39.func_78785_a(scale);
		GL11.glPopMatrix();
		
        // field_78112_f is drawn unscaled; its fixed angles come from the constructor.
        field_78112_f.func_78785_a(scale);
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape44_2.field_82906_o, shape44_2.field_82908_p, shape44_2.field_82907_q);
		GL11.glTranslatef(shape44_2.field_78800_c * scale, shape44_2.field_78797_d * scale, shape44_2.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.9D);
		GL11.glTranslatef(-shape44_2.field_82906_o, -shape44_2.field_82908_p, -shape44_2.field_82907_q);
		GL11.glTranslatef(-shape44_2.field_78800_c * scale, -shape44_2.field_78797_d * scale, -shape44_2.field_78798_e * scale);
		shape44_2.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape20.field_82906_o, shape20.field_82908_p, shape20.field_82907_q);
		GL11.glTranslatef(shape20.field_78800_c * scale, shape20.field_78797_d * scale, shape20.field_78798_e * scale);
		// The 1.3 factor widens the 2-unit bar to 2.6, from x 0.4 to 3.0. shape21 at -3.0 ends at
		// -0.4, and the 0.8 z factor makes both bars 0.8 deep.
		GL11.glScaled(1.3D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape20.field_82906_o, -shape20.field_82908_p, -shape20.field_82907_q);
		GL11.glTranslatef(-shape20.field_78800_c * scale, -shape20.field_78797_d * scale, -shape20.field_78798_e * scale);
		shape20.func_78785_a(scale);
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
		GL11.glTranslatef(shape19.field_82906_o, shape19.field_82908_p, shape19.field_82907_q);
		GL11.glTranslatef(shape19.field_78800_c * scale, shape19.field_78797_d * scale, shape19.field_78798_e * scale);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape19.field_82906_o, -shape19.field_82908_p, -shape19.field_82907_q);
		GL11.glTranslatef(-shape19.field_78800_c * scale, -shape19.field_78797_d * scale, -shape19.field_78798_e * scale);
		shape19.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape24.field_82906_o, shape24.field_82908_p, shape24.field_82907_q);
		GL11.glTranslatef(shape24.field_78800_c * scale, shape24.field_78797_d * scale, shape24.field_78798_e * scale);
		// Only depth is reduced, to 0.8. The 2-wide bar keeps x 1 to 3, mirrored by shape25 at -3
		// to -1. shape26 spans -1 to 1 and so is centred on x 0.
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape24.field_82906_o, -shape24.field_82908_p, -shape24.field_82907_q);
		GL11.glTranslatef(-shape24.field_78800_c * scale, -shape24.field_78797_d * scale, -shape24.field_78798_e * scale);
		shape24.func_78785_a(scale);
		GL11.glPopMatrix();  
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape26.field_82906_o, shape26.field_82908_p, shape26.field_82907_q);
		GL11.glTranslatef(shape26.field_78800_c * scale, shape26.field_78797_d * scale, shape26.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape26.field_82906_o, -shape26.field_82908_p, -shape26.field_82907_q);
		GL11.glTranslatef(-shape26.field_78800_c * scale, -shape26.field_78797_d * scale, -shape26.field_78798_e * scale);
		shape26.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape11.field_82906_o, shape11.field_82908_p, shape11.field_82907_q);
		GL11.glTranslatef(shape11.field_78800_c * scale, shape11.field_78797_d * scale, shape11.field_78798_e * scale);
		// Scaling x and z by 0.9 about the corner (-3.6, 10, -1.8) turns 8x4 into 7.2x3.6. The
		// result spans x -3.6 to 3.6 and z -1.8 to 1.8, which is the same footprint as the shape44
		// and shape48 frames below it.
		GL11.glScaled(0.9D, 1.0D, 0.9D);
		GL11.glTranslatef(-shape11.field_82906_o, -shape11.field_82908_p, -shape11.field_82907_q);
		GL11.glTranslatef(-shape11.field_78800_c * scale, -shape11.field_78797_d * scale, -shape11.field_78798_e * scale);
		shape11.func_78785_a(scale);
		GL11.glPopMatrix();
        
        // field_78124_i is drawn directly; its texture is mirrored through the flag set before its
        // box was built.
        field_78124_i.func_78785_a(scale);
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
		GL11.glTranslatef(shape10.field_78800_c * scale, shape10.field_78797_d * scale, shape10.field_78798_e * scale);
		GL11.glScaled(0.95D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
		GL11.glTranslatef(-shape10.field_78800_c * scale, -shape10.field_78797_d * scale, -shape10.field_78798_e * scale);
		shape10.func_78785_a(scale);
		GL11.glPopMatrix();
        
        // clothtop has zero height, so it is a flat 8x4 sheet at y 0.
        clothtop.func_78785_a(scale);
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape12.field_82906_o, shape12.field_82908_p, shape12.field_82907_q);
		GL11.glTranslatef(shape12.field_78800_c * scale, shape12.field_78797_d * scale, shape12.field_78798_e * scale);
		GL11.glScaled(0.95D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape12.field_82906_o, -shape12.field_82908_p, -shape12.field_82907_q);
		GL11.glTranslatef(-shape12.field_78800_c * scale, -shape12.field_78797_d * scale, -shape12.field_78798_e * scale);
		shape12.func_78785_a(scale);
		GL11.glPopMatrix();
        
        // clothr and clothl are 10-tall sheets with zero x thickness, at x -4 and 4.
        clothr.func_78785_a(scale);
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape16.field_82906_o, shape16.field_82908_p, shape16.field_82907_q);
		GL11.glTranslatef(shape16.field_78800_c * scale, shape16.field_78797_d * scale, shape16.field_78798_e * scale);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape16.field_82906_o, -shape16.field_82908_p, -shape16.field_82907_q);
		GL11.glTranslatef(-shape16.field_78800_c * scale, -shape16.field_78797_d * scale, -shape16.field_78798_e * scale);
		shape16.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape21.field_82906_o, shape21.field_82908_p, shape21.field_82907_q);
		GL11.glTranslatef(shape21.field_78800_c * scale, shape21.field_78797_d * scale, shape21.field_78798_e * scale);
		GL11.glScaled(1.3D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape21.field_82906_o, -shape21.field_82908_p, -shape21.field_82907_q);
		GL11.glTranslatef(-shape21.field_78800_c * scale, -shape21.field_78797_d * scale, -shape21.field_78798_e * scale);
		shape21.func_78785_a(scale);
		GL11.glPopMatrix();
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape44_3.field_82906_o, shape44_3.field_82908_p, shape44_3.field_82907_q);
		GL11.glTranslatef(shape44_3.field_78800_c * scale, shape44_3.field_78797_d * scale, shape44_3.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.9D);
		GL11.glTranslatef(-shape44_3.field_82906_o, -shape44_3.field_82908_p, -shape44_3.field_82907_q);
		GL11.glTranslatef(-shape44_3.field_78800_c * scale, -shape44_3.field_78797_d * scale, -shape44_3.field_78798_e * scale);
		shape44_3.func_78785_a(scale);
		GL11.glPopMatrix();
		
		// field_78123_h is drawn unscaled and unmirrored.
		field_78123_h.func_78785_a(scale);
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape27.field_82906_o, shape27.field_82908_p, shape27.field_82907_q);
		GL11.glTranslatef(shape27.field_78800_c * scale, shape27.field_78797_d * scale, shape27.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape27.field_82906_o, -shape27.field_82908_p, -shape27.field_82907_q);
		GL11.glTranslatef(-shape27.field_78800_c * scale, -shape27.field_78797_d * scale, -shape27.field_78798_e * scale);
		shape27.func_78785_a(scale);
		GL11.glPopMatrix();
        
		// field_78113_g is drawn unscaled, with the mirrored angles and texture set up in the
		// constructor.
		field_78113_g.func_78785_a(scale);
        
		GL11.glPushMatrix();
		// This is a back plane at z 1.8, facing shape48 at -1.8. Its 0.8 x scale matches the front
		// plane so that the frame's corners meet.
		GL11.glTranslatef(shape48_3.field_82906_o, shape48_3.field_82908_p, shape48_3.field_82907_q);
		GL11.glTranslatef(shape48_3.field_78800_c * scale, shape48_3.field_78797_d * scale, shape48_3.field_78798_e * scale);
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape48_3.field_82906_o, -shape48_3.field_82908_p, -shape48_3.field_82907_q);
		GL11.glTranslatef(-shape48_3.field_78800_c * scale, -shape48_3.field_78797_d * scale, -shape48_3.field_78798_e * scale);
		shape48_3.func_78785_a(scale);
		GL11.glPopMatrix();
        
        // Rendering shape52 also renders shape53 and shape54, which are not drawn directly
        // anywhere else.
        shape52.func_78785_a(scale);
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape22.field_82906_o, shape22.field_82908_p, shape22.field_82907_q);
		GL11.glTranslatef(shape22.field_78800_c * scale, shape22.field_78797_d * scale, shape22.field_78798_e * scale);
		GL11.glScaled(1.2D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape22.field_82906_o, -shape22.field_82908_p, -shape22.field_82907_q);
		GL11.glTranslatef(-shape22.field_78800_c * scale, -shape22.field_78797_d * scale, -shape22.field_78798_e * scale);
		shape22.func_78785_a(scale);
		GL11.glPopMatrix();
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape14.field_82906_o, shape14.field_82908_p, shape14.field_82907_q);
		GL11.glTranslatef(shape14.field_78800_c * scale, shape14.field_78797_d * scale, shape14.field_78798_e * scale);
		// The 1-wide block shrinks to 0.8, from x -3.8 to -3.0, pairing with shape18 at 3.0 to
		// 3.8.
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape14.field_82906_o, -shape14.field_82908_p, -shape14.field_82907_q);
		GL11.glTranslatef(-shape14.field_78800_c * scale, -shape14.field_78797_d * scale, -shape14.field_78798_e * scale);
		shape14.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape29.field_82906_o, shape29.field_82908_p, shape29.field_82907_q);
		GL11.glTranslatef(shape29.field_78800_c * scale, shape29.field_78797_d * scale, shape29.field_78798_e * scale);
		// This 1x1x1 block keeps x -3 to -2, mirrored by shape30 at 2 to 3. Only its depth is
		// reduced, to 0.8.
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape29.field_82906_o, -shape29.field_82908_p, -shape29.field_82907_q);
		GL11.glTranslatef(-shape29.field_78800_c * scale, -shape29.field_78797_d * scale, -shape29.field_78798_e * scale);
		shape29.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(shape25.field_82906_o, shape25.field_82908_p, shape25.field_82907_q);
		GL11.glTranslatef(shape25.field_78800_c * scale, shape25.field_78797_d * scale, shape25.field_78798_e * scale);
		GL11.glScaled(1.0D, 1.0D, 0.8D);
		GL11.glTranslatef(-shape25.field_82906_o, -shape25.field_82908_p, -shape25.field_82907_q);
		GL11.glTranslatef(-shape25.field_78800_c * scale, -shape25.field_78797_d * scale, -shape25.field_78798_e * scale);
		shape25.func_78785_a(scale);
		GL11.glPopMatrix();
        
        // field_78114_d's 8x7x5 box, at corner -4,-8,-4 from position (0,1,0), spans y -7 to 0 and
        // is drawn unscaled.
        field_78114_d.func_78785_a(scale);
        
		GL11.glPushMatrix();
		GL11.glTranslatef(shape48_1.field_82906_o, shape48_1.field_82908_p, shape48_1.field_82907_q);
		GL11.glTranslatef(shape48_1.field_78800_c * scale, shape48_1.field_78797_d * scale, shape48_1.field_78798_e * scale);
		// This is the back plane paired with shape48_2, and it ends the render pass. Nothing after
		// it relies on matrix state, and the stack has been restored by here.
		GL11.glScaled(0.8D, 1.0D, 1.0D);
		GL11.glTranslatef(-shape48_1.field_82906_o, -shape48_1.field_82908_p, -shape48_1.field_82907_q);
		GL11.glTranslatef(-shape48_1.field_78800_c * scale, -shape48_1.field_78797_d * scale, -shape48_1.field_78798_e * scale);
		shape48_1.func_78785_a(scale);
		GL11.glPopMatrix();
        
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The three values replace the part's current angles rather than adding to them, and they
        // are in radians, as -1.5707964 for -pi/2 shows. Here it is called only from the
        // constructor, so the angles stay fixed for every frame.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
