/*
 * Builds a fixed model out of 44 ModelRenderer parts and draws it with legacy OpenGL matrix calls.
 * The constructor creates every part, gives each one its placement and box arguments, and sets
 * angles on three parts through setRotateAngle. The render override then draws every part exactly
 * once, in the same order the constructor built them. Thirty-two parts are drawn inside their own
 * pushed matrix that scales them about a per-part pivot, and the other twelve are drawn directly.
 * The render override reads only its scale argument and writes to no part field, so every pose
 * comes from the constructor's values.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * No part is attached to another as a child here, so each one sits in the model's own space and
 * appears only if func_78088_a draws it by name.
 */
public class ModelSkeleton extends ModelBase
{
    /**
     * Each part field is assigned once in the constructor and drawn once in func_78088_a; nothing
     * iterates over the fields, so a new part needs both a construction block and a render call,
     * or it is never seen.
     */
    public ModelRenderer field_78114_d;
    /**
     * Paired with field_78113_g: both get the same func_78790_a arguments, opposite x in
     * func_78793_a (-5 and 5) and mirrored small angles, while only field_78113_g has the mirror
     * flag set.
     */
    public ModelRenderer field_78112_f;
    /**
     * Paired with field_78123_h: same box arguments, x of 2 against -2, and only this one has the
     * mirror flag set.
     */
    public ModelRenderer field_78124_i;
    /**
     * The only part that is both given an angle in the constructor and stretched in render, by 1.1
     * along y.
     */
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
     * Shares its first three func_78790_a floats (-4, -8, -4) with field_78114_d but is placed 5
     * further along z and has the integer triple 8, 6, 3 instead of 8, 8, 5.
     */
    public ModelRenderer field_78116_c_1;
    /**
     * shape39 and shape39_1 form a pair at height 21.6, x -3.2 and 0.8, each with triple 2, 2, 2,
     * and both are drawn at 1.2 on every axis.
     */
    public ModelRenderer shape39;
    public ModelRenderer shape39_1;
    /**
     * The five cloth parts each have a zero in their integer triple and are the only small-box
     * parts that render draws without its own scale.
     */
    public ModelRenderer clothf;
    public ModelRenderer clothb;
    public ModelRenderer clothl;
    public ModelRenderer clothtop;
    public ModelRenderer clothr;
    /**
     * The four shape44 parts have a zero as the first integer, sit at height 12 at x -3.6, -0.4,
     * 0.4 and 3.6, and are all scaled 0.9 along z when drawn.
     */
    public ModelRenderer shape44;
    public ModelRenderer shape44_1;
    public ModelRenderer shape44_2;
    public ModelRenderer shape44_3;
    /**
     * The four shape48 parts have a zero as the third integer, sit at height 12 at every
     * combination of x -3.6 or 0.4 and z -1.8 or 1.8, and are all scaled 0.8 along x.
     */
    public ModelRenderer shape48;
    public ModelRenderer shape48_1;
    public ModelRenderer shape48_2;
    public ModelRenderer shape48_3;

    /**
     * Each part is made with this model and two ints, then given three floats through func_78793_a
     * and a box through func_78790_a with three floats, three ints and a trailing 0.0F; the
     * construction order below is the same order func_78088_a draws in, which keeps the two
     * methods easy to match.
     */
    public ModelSkeleton()
    {
        this.field_78090_t = 125;
        this.field_78089_u = 32;
        // shape14, shape16 and shape15 at x -3.8 and shape18, shape19 and shape17 at x 3.0 form
        // two columns at heights 1, 3 and 5, all with triple 1, 1, 3 and all narrowed to 0.8 along
        // x in render.
        this.shape15 = new ModelRenderer(this, 0, 13);
        this.shape15.func_78793_a(-3.8F, 5.0F, -1.8F);
        this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // shape13, shape12 and shape10 share x -3.8, z 1.0 and triple 8, 1, 1 at heights 1, 3 and
        // 5, and all three are drawn with scale 0.95, 1, 0.8.
        this.shape10 = new ModelRenderer(this, 42, 6);
        this.shape10.func_78793_a(-3.8F, 5.0F, 1.0F);
        this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        // The two-wide small parts at z -1.8 form rows: height 1 holds shape21 and shape20, height
        // 3 holds shape23 and shape22, height 5 holds shape25 and shape24, height 6 holds shape29,
        // shape26 and this one, and height 7 holds shape28 and shape27.
        this.shape30 = new ModelRenderer(this, 32, 0);
        this.shape30.func_78793_a(2.0F, 6.0F, -1.8F);
        this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape48_1 = new ModelRenderer(this, 107, 0);
        this.shape48_1.func_78793_a(-3.6F, 12.0F, -1.8F);
        this.shape48_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        // clothf and clothb differ in z by 4 (-2 and 2), the same 4 that appears in the triples of
        // clothr and clothl, and clothr and clothl differ in x by 8, the same 8 that appears in
        // the triples of clothf, clothb and clothtop.
        this.clothf = new ModelRenderer(this, 84, 23);
        this.clothf.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.clothf.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 0, 0.0F);
        this.shape18 = new ModelRenderer(this, 75, 13);
        this.shape18.func_78793_a(3.0F, 1.0F, -1.8F);
        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.clothr = new ModelRenderer(this, 48, 18);
        this.clothr.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.clothr.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 4, 0.0F);
        // shape20 and shape21 are the only parts widened to 1.3 along x in render, and shape22 and
        // shape23 are the only ones at 1.2 x with 0.8 z.
        this.shape20 = new ModelRenderer(this, 21, 0);
        this.shape20.func_78793_a(0.4F, 1.0F, -1.8F);
        this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.clothl = new ModelRenderer(this, 57, 18);
        this.clothl.func_78793_a(4.0F, 0.0F, -2.0F);
        this.clothl.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 4, 0.0F);
        this.shape16 = new ModelRenderer(this, 8, 13);
        this.shape16.func_78793_a(-3.8F, 3.0F, -1.8F);
        this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape27 = new ModelRenderer(this, 21, 13);
        this.shape27.func_78793_a(1.0F, 7.0F, -1.8F);
        this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape25 = new ModelRenderer(this, 5, 13);
        this.shape25.func_78793_a(-3.0F, 5.0F, -1.8F);
        this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.field_78112_f = new ModelRenderer(this, 26, 0);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
        // The first angle, -1.5707963267948966, equals -π/2; the other two are -0.1 and 0.1, the
        // reverse of the signs used for field_78113_g, to match that part's negated x placement.
        this.setRotateAngle(this.field_78112_f, -1.5707963267948966F, -0.1F, 0.1F);
        this.shape13 = new ModelRenderer(this, 78, 11);
        this.shape13.func_78793_a(-3.8F, 1.0F, 1.0F);
        this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        this.shape19 = new ModelRenderer(this, 83, 13);
        this.shape19.func_78793_a(3.0F, 3.0F, -1.8F);
        this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape44_2 = new ModelRenderer(this, 105, 18);
        this.shape44_2.func_78793_a(-0.4F, 12.0F, -1.8F);
        this.shape44_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        this.shape14 = new ModelRenderer(this, 78, 7);
        this.shape14.func_78793_a(-3.8F, 1.0F, -1.8F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape44 = new ModelRenderer(this, 11, 17);
        this.shape44.func_78793_a(-3.6F, 12.0F, -1.8F);
        this.shape44.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        this.shape44_1 = new ModelRenderer(this, 115, 18);
        this.shape44_1.func_78793_a(3.6F, 12.0F, -1.8F);
        this.shape44_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        // Placed at the origin with first floats -4, -8, -4 and triple 8, 8, 5, and drawn without
        // a scale of its own.
        this.field_78114_d = new ModelRenderer(this, 0, 0);
        this.field_78114_d.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 5, 0.0F);
        // shape11 is the only part scaled 0.9 on both x and z, with triple 8, 2, 4 at height 10.
        this.shape11 = new ModelRenderer(this, 38, 10);
        this.shape11.func_78793_a(-3.6F, 10.0F, -1.8F);
        this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 4, 0.0F);
        this.shape12 = new ModelRenderer(this, 42, 8);
        this.shape12.func_78793_a(-3.8F, 3.0F, 1.0F);
        this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, 92, 0);
        // shape9 is drawn directly, without a push, at x -1 with triple 2, 10, 1.
        this.shape9.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
        this.shape48_2 = new ModelRenderer(this, 117, 9);
        this.shape48_2.func_78793_a(0.4F, 12.0F, 1.8F);
        this.shape48_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        this.shape17 = new ModelRenderer(this, 16, 13);
        this.shape17.func_78793_a(3.0F, 5.0F, -1.8F);
        this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.field_78113_g = new ModelRenderer(this, 62, 0);
        // The mirror flag is set before func_78790_a because the library reads it when the box is
        // added; setting it after that call would leave this part's box unmirrored.
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78793_a(5.0F, 2.0F, -0.0F);
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(this.field_78113_g, -1.5707963267948966F, 0.1F, -0.1F);
        this.shape39 = new ModelRenderer(this, 91, 18);
        // The z of -1.1 is shared with shape39_1 below; moving one of the pair without the other
        // breaks their symmetry about the shared height of 21.6.
        this.shape39.func_78793_a(-3.2F, 21.6F, -1.1F);
        this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.field_78123_h = new ModelRenderer(this, 70, 0);
        this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.1F);
        this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.shape26 = new ModelRenderer(this, 13, 13);
        this.shape26.func_78793_a(-1.0F, 6.0F, -1.8F);
        this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.field_78116_c_1 = new ModelRenderer(this, 21, 16);
        // The z of 5 in func_78793_a is the only non-zero third value among the parts placed with
        // first box floats of -4, -8, -4.
        this.field_78116_c_1.func_78793_a(0.0F, 0.0F, 5.0F);
        this.field_78116_c_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 6, 3, 0.0F);
        this.shape39_1 = new ModelRenderer(this, 83, 18);
        this.shape39_1.func_78793_a(0.8F, 21.6F, -1.1F);
        this.shape39_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.clothtop = new ModelRenderer(this, 25, 28);
        this.clothtop.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.clothtop.func_78790_a(0.0F, 0.0F, 0.0F, 8, 0, 4, 0.0F);
        this.shape21 = new ModelRenderer(this, 40, 0);
        this.shape21.func_78793_a(-3.0F, 1.0F, -1.8F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape44_3 = new ModelRenderer(this, 0, 17);
        this.shape44_3.func_78793_a(0.4F, 12.0F, -1.8F);
        this.shape44_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        this.shape29 = new ModelRenderer(this, 0, 0);
        this.shape29.func_78793_a(-3.0F, 6.0F, -1.8F);
        this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 42, 0);
        // The angle 0.591841153329402 is about 33.9 degrees when read as radians; here both the
        // placement and the box floats are fractional, unlike most parts.
        this.field_78116_c.func_78793_a(1.0F, -1.6F, 1.1F);
        this.field_78116_c.func_78790_a(-4.0F, -1.0F, -1.25F, 6, 2, 4, 0.0F);
        this.setRotateAngle(this.field_78116_c, 0.591841153329402F, 0.0F, 0.0F);
        this.shape28 = new ModelRenderer(this, 80, 13);
        this.shape28.func_78793_a(-3.0F, 7.0F, -1.8F);
        this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape22 = new ModelRenderer(this, 58, 0);
        this.shape22.func_78793_a(0.6F, 3.0F, -1.8F);
        this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 34, 0);
        // As with field_78113_g, the mirror flag must come before func_78790_a to affect the box
        // added on this part.
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.1F);
        this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.shape48 = new ModelRenderer(this, 117, 0);
        this.shape48.func_78793_a(-3.6F, 12.0F, 1.8F);
        this.shape48.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        this.clothb = new ModelRenderer(this, 66, 20);
        // clothb's triple 8, 11, 0 has a middle value 2 larger than clothf's 9, the only
        // difference between the two besides their z.
        this.clothb.func_78793_a(-4.0F, 0.0F, 2.0F);
        this.clothb.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 0, 0.0F);
        this.shape23 = new ModelRenderer(this, 83, 7);
        this.shape23.func_78793_a(-3.0F, 3.0F, -1.8F);
        this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape48_3 = new ModelRenderer(this, 107, 9);
        this.shape48_3.func_78793_a(0.4F, 12.0F, -1.8F);
        this.shape48_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        this.shape24 = new ModelRenderer(this, 86, 9);
        this.shape24.func_78793_a(1.0F, 5.0F, -1.8F);
        this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    }

    // Scaled parts are drawn in their own matrix, scaled around their offset and rotation point.
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Every push block follows one pattern: translate by the part's three offset fields and by
        // its three point fields times scale, scale, then undo both translations and draw.
        // Translations commute, so this scales about the point offset + point × scale. For
        // example, with offset x 0, point x -3.8 and scale 0.0625 the pivot x is -0.2375, and a
        // vertex at x 0.2625 (0.5 away) lands under a 0.8 x scale at -0.2375 + 0.4 = 0.1625. The
        // offset fields are used unscaled, and limbSwing through headPitch are not read here.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape15.field_82906_o, this.shape15.field_82908_p, this.shape15.field_82907_q);
        GL11.glTranslatef(this.shape15.field_78800_c * scale, this.shape15.field_78797_d * scale, this.shape15.field_78798_e * scale);
        // A factor of 1.0 leaves that axis untouched, so only the x extent shrinks here, and any
        // later change must keep the undo translations after the glScaled call to preserve the
        // pivot.
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.shape15.field_82906_o, -this.shape15.field_82908_p, -this.shape15.field_82907_q);
        GL11.glTranslatef(-this.shape15.field_78800_c * scale, -this.shape15.field_78797_d * scale, -this.shape15.field_78798_e * scale);
        this.shape15.func_78785_a(scale);
        // Popping restores the matrix from before the push, so this part's 0.8 does not compound
        // onto the next part; a missing pop would scale every part drawn after it.
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape10.field_82906_o, this.shape10.field_82908_p, this.shape10.field_82907_q);
        GL11.glTranslatef(this.shape10.field_78800_c * scale, this.shape10.field_78797_d * scale, this.shape10.field_78798_e * scale);
        GL11.glScaled(0.95, 1.0, 0.8);
        GL11.glTranslatef(-this.shape10.field_82906_o, -this.shape10.field_82908_p, -this.shape10.field_82907_q);
        GL11.glTranslatef(-this.shape10.field_78800_c * scale, -this.shape10.field_78797_d * scale, -this.shape10.field_78798_e * scale);
        this.shape10.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape30.field_82906_o, this.shape30.field_82908_p, this.shape30.field_82907_q);
        GL11.glTranslatef(this.shape30.field_78800_c * scale, this.shape30.field_78797_d * scale, this.shape30.field_78798_e * scale);
        GL11.glScaled(1.0, 1.0, 0.8);
        GL11.glTranslatef(-this.shape30.field_82906_o, -this.shape30.field_82908_p, -this.shape30.field_82907_q);
        GL11.glTranslatef(-this.shape30.field_78800_c * scale, -this.shape30.field_78797_d * scale, -this.shape30.field_78798_e * scale);
        this.shape30.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape48_1.field_82906_o, this.shape48_1.field_82908_p, this.shape48_1.field_82907_q);
        GL11.glTranslatef(this.shape48_1.field_78800_c * scale, this.shape48_1.field_78797_d * scale, this.shape48_1.field_78798_e * scale);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.shape48_1.field_82906_o, -this.shape48_1.field_82908_p, -this.shape48_1.field_82907_q);
        GL11.glTranslatef(-this.shape48_1.field_78800_c * scale, -this.shape48_1.field_78797_d * scale, -this.shape48_1.field_78798_e * scale);
        this.shape48_1.func_78785_a(scale);
        GL11.glPopMatrix();
        // Unscaled parts are drawn straight into the caller's matrix, without a push, since there
        // is nothing to undo afterwards.
        this.clothf.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape18.field_82906_o, this.shape18.field_82908_p, this.shape18.field_82907_q);
        GL11.glTranslatef(this.shape18.field_78800_c * scale, this.shape18.field_78797_d * scale, this.shape18.field_78798_e * scale);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.shape18.field_82906_o, -this.shape18.field_82908_p, -this.shape18.field_82907_q);
        GL11.glTranslatef(-this.shape18.field_78800_c * scale, -this.shape18.field_78797_d * scale, -this.shape18.field_78798_e * scale);
        this.shape18.func_78785_a(scale);
        GL11.glPopMatrix();
        this.clothr.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape20.field_82906_o, this.shape20.field_82908_p, this.shape20.field_82907_q);
        GL11.glTranslatef(this.shape20.field_78800_c * scale, this.shape20.field_78797_d * scale, this.shape20.field_78798_e * scale);
        GL11.glScaled(1.3, 1.0, 0.8);
        GL11.glTranslatef(-this.shape20.field_82906_o, -this.shape20.field_82908_p, -this.shape20.field_82907_q);
        GL11.glTranslatef(-this.shape20.field_78800_c * scale, -this.shape20.field_78797_d * scale, -this.shape20.field_78798_e * scale);
        this.shape20.func_78785_a(scale);
        GL11.glPopMatrix();
        this.clothl.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape16.field_82906_o, this.shape16.field_82908_p, this.shape16.field_82907_q);
        GL11.glTranslatef(this.shape16.field_78800_c * scale, this.shape16.field_78797_d * scale, this.shape16.field_78798_e * scale);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.shape16.field_82906_o, -this.shape16.field_82908_p, -this.shape16.field_82907_q);
        GL11.glTranslatef(-this.shape16.field_78800_c * scale, -this.shape16.field_78797_d * scale, -this.shape16.field_78798_e * scale);
        this.shape16.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape27.field_82906_o, this.shape27.field_82908_p, this.shape27.field_82907_q);
        GL11.glTranslatef(this.shape27.field_78800_c * scale, this.shape27.field_78797_d * scale, this.shape27.field_78798_e * scale);
        GL11.glScaled(1.0, 1.0, 0.8);
        GL11.glTranslatef(-this.shape27.field_82906_o, -this.shape27.field_82908_p, -this.shape27.field_82907_q);
        GL11.glTranslatef(-this.shape27.field_78800_c * scale, -this.shape27.field_78797_d * scale, -this.shape27.field_78798_e * scale);
        this.shape27.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape25.field_82906_o, this.shape25.field_82908_p, this.shape25.field_82907_q);
        GL11.glTranslatef(this.shape25.field_78800_c * scale, this.shape25.field_78797_d * scale, this.shape25.field_78798_e * scale);
        GL11.glScaled(1.0, 1.0, 0.8);
        GL11.glTranslatef(-this.shape25.field_82906_o, -this.shape25.field_82908_p, -this.shape25.field_82907_q);
        GL11.glTranslatef(-this.shape25.field_78800_c * scale, -this.shape25.field_78797_d * scale, -this.shape25.field_78798_e * scale);
        this.shape25.func_78785_a(scale);
        GL11.glPopMatrix();
        // field_78112_f keeps the angles given in the constructor; render neither changes nor
        // scales them.
        this.field_78112_f.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape13.field_82906_o, this.shape13.field_82908_p, this.shape13.field_82907_q);
        GL11.glTranslatef(this.shape13.field_78800_c * scale, this.shape13.field_78797_d * scale, this.shape13.field_78798_e * scale);
        GL11.glScaled(0.95, 1.0, 0.8);
        GL11.glTranslatef(-this.shape13.field_82906_o, -this.shape13.field_82908_p, -this.shape13.field_82907_q);
        GL11.glTranslatef(-this.shape13.field_78800_c * scale, -this.shape13.field_78797_d * scale, -this.shape13.field_78798_e * scale);
        this.shape13.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape19.field_82906_o, this.shape19.field_82908_p, this.shape19.field_82907_q);
        GL11.glTranslatef(this.shape19.field_78800_c * scale, this.shape19.field_78797_d * scale, this.shape19.field_78798_e * scale);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.shape19.field_82906_o, -this.shape19.field_82908_p, -this.shape19.field_82907_q);
        GL11.glTranslatef(-this.shape19.field_78800_c * scale, -this.shape19.field_78797_d * scale, -this.shape19.field_78798_e * scale);
        this.shape19.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape44_2.field_82906_o, this.shape44_2.field_82908_p, this.shape44_2.field_82907_q);
        GL11.glTranslatef(this.shape44_2.field_78800_c * scale, this.shape44_2.field_78797_d * scale, this.shape44_2.field_78798_e * scale);
        // The four shape44 parts use a 0.9 z factor, which acts on their depth integer of 4 while
        // their zero first integer stays zero whatever x factor is used.
        GL11.glScaled(1.0, 1.0, 0.9);
        GL11.glTranslatef(-this.shape44_2.field_82906_o, -this.shape44_2.field_82908_p, -this.shape44_2.field_82907_q);
        GL11.glTranslatef(-this.shape44_2.field_78800_c * scale, -this.shape44_2.field_78797_d * scale, -this.shape44_2.field_78798_e * scale);
        this.shape44_2.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape14.field_82906_o, this.shape14.field_82908_p, this.shape14.field_82907_q);
        GL11.glTranslatef(this.shape14.field_78800_c * scale, this.shape14.field_78797_d * scale, this.shape14.field_78798_e * scale);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.shape14.field_82906_o, -this.shape14.field_82908_p, -this.shape14.field_82907_q);
        GL11.glTranslatef(-this.shape14.field_78800_c * scale, -this.shape14.field_78797_d * scale, -this.shape14.field_78798_e * scale);
        this.shape14.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape44.field_82906_o, this.shape44.field_82908_p, this.shape44.field_82907_q);
        GL11.glTranslatef(this.shape44.field_78800_c * scale, this.shape44.field_78797_d * scale, this.shape44.field_78798_e * scale);
        GL11.glScaled(1.0, 1.0, 0.9);
        GL11.glTranslatef(-this.shape44.field_82906_o, -this.shape44.field_82908_p, -this.shape44.field_82907_q);
        GL11.glTranslatef(-this.shape44.field_78800_c * scale, -this.shape44.field_78797_d * scale, -this.shape44.field_78798_e * scale);
        this.shape44.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape44_1.field_82906_o, this.shape44_1.field_82908_p, this.shape44_1.field_82907_q);
        GL11.glTranslatef(this.shape44_1.field_78800_c * scale, this.shape44_1.field_78797_d * scale, this.shape44_1.field_78798_e * scale);
        GL11.glScaled(1.0, 1.0, 0.9);
        GL11.glTranslatef(-this.shape44_1.field_82906_o, -this.shape44_1.field_82908_p, -this.shape44_1.field_82907_q);
        GL11.glTranslatef(-this.shape44_1.field_78800_c * scale, -this.shape44_1.field_78797_d * scale, -this.shape44_1.field_78798_e * scale);
        this.shape44_1.func_78785_a(scale);
        GL11.glPopMatrix();
        // Drawn directly, like the other eleven unscaled parts, which are field_78112_f,
        // field_78113_g, field_78123_h, field_78124_i, field_78116_c_1, shape9 and the five cloth
        // parts.
        this.field_78114_d.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape11.field_82906_o, this.shape11.field_82908_p, this.shape11.field_82907_q);
        GL11.glTranslatef(this.shape11.field_78800_c * scale, this.shape11.field_78797_d * scale, this.shape11.field_78798_e * scale);
        GL11.glScaled(0.9, 1.0, 0.9);
        GL11.glTranslatef(-this.shape11.field_82906_o, -this.shape11.field_82908_p, -this.shape11.field_82907_q);
        GL11.glTranslatef(-this.shape11.field_78800_c * scale, -this.shape11.field_78797_d * scale, -this.shape11.field_78798_e * scale);
        this.shape11.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape12.field_82906_o, this.shape12.field_82908_p, this.shape12.field_82907_q);
        GL11.glTranslatef(this.shape12.field_78800_c * scale, this.shape12.field_78797_d * scale, this.shape12.field_78798_e * scale);
        GL11.glScaled(0.95, 1.0, 0.8);
        GL11.glTranslatef(-this.shape12.field_82906_o, -this.shape12.field_82908_p, -this.shape12.field_82907_q);
        GL11.glTranslatef(-this.shape12.field_78800_c * scale, -this.shape12.field_78797_d * scale, -this.shape12.field_78798_e * scale);
        this.shape12.func_78785_a(scale);
        GL11.glPopMatrix();
        this.shape9.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape48_2.field_82906_o, this.shape48_2.field_82908_p, this.shape48_2.field_82907_q);
        GL11.glTranslatef(this.shape48_2.field_78800_c * scale, this.shape48_2.field_78797_d * scale, this.shape48_2.field_78798_e * scale);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.shape48_2.field_82906_o, -this.shape48_2.field_82908_p, -this.shape48_2.field_82907_q);
        GL11.glTranslatef(-this.shape48_2.field_78800_c * scale, -this.shape48_2.field_78797_d * scale, -this.shape48_2.field_78798_e * scale);
        this.shape48_2.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape17.field_82906_o, this.shape17.field_82908_p, this.shape17.field_82907_q);
        GL11.glTranslatef(this.shape17.field_78800_c * scale, this.shape17.field_78797_d * scale, this.shape17.field_78798_e * scale);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.shape17.field_82906_o, -this.shape17.field_82908_p, -this.shape17.field_82907_q);
        GL11.glTranslatef(-this.shape17.field_78800_c * scale, -this.shape17.field_78797_d * scale, -this.shape17.field_78798_e * scale);
        this.shape17.func_78785_a(scale);
        GL11.glPopMatrix();
        this.field_78113_g.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape39.field_82906_o, this.shape39.field_82908_p, this.shape39.field_82907_q);
        GL11.glTranslatef(this.shape39.field_78800_c * scale, this.shape39.field_78797_d * scale, this.shape39.field_78798_e * scale);
        // A uniform 1.2 about the pivot enlarges shape39 in every direction while the pivot point
        // itself stays fixed, so its placement is unchanged by the enlargement.
        GL11.glScaled(1.2, 1.2, 1.2);
        GL11.glTranslatef(-this.shape39.field_82906_o, -this.shape39.field_82908_p, -this.shape39.field_82907_q);
        GL11.glTranslatef(-this.shape39.field_78800_c * scale, -this.shape39.field_78797_d * scale, -this.shape39.field_78798_e * scale);
        this.shape39.func_78785_a(scale);
        GL11.glPopMatrix();
        this.field_78123_h.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape26.field_82906_o, this.shape26.field_82908_p, this.shape26.field_82907_q);
        GL11.glTranslatef(this.shape26.field_78800_c * scale, this.shape26.field_78797_d * scale, this.shape26.field_78798_e * scale);
        GL11.glScaled(1.0, 1.0, 0.8);
        GL11.glTranslatef(-this.shape26.field_82906_o, -this.shape26.field_82908_p, -this.shape26.field_82907_q);
        GL11.glTranslatef(-this.shape26.field_78800_c * scale, -this.shape26.field_78797_d * scale, -this.shape26.field_78798_e * scale);
        this.shape26.func_78785_a(scale);
        GL11.glPopMatrix();
        this.field_78116_c_1.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape39_1.field_82906_o, this.shape39_1.field_82908_p, this.shape39_1.field_82907_q);
        GL11.glTranslatef(this.shape39_1.field_78800_c * scale, this.shape39_1.field_78797_d * scale, this.shape39_1.field_78798_e * scale);
        GL11.glScaled(1.2, 1.2, 1.2);
        GL11.glTranslatef(-this.shape39_1.field_82906_o, -this.shape39_1.field_82908_p, -this.shape39_1.field_82907_q);
        GL11.glTranslatef(-this.shape39_1.field_78800_c * scale, -this.shape39_1.field_78797_d * scale, -this.shape39_1.field_78798_e * scale);
        this.shape39_1.func_78785_a(scale);
        GL11.glPopMatrix();
        this.clothtop.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape21.field_82906_o, this.shape21.field_82908_p, this.shape21.field_82907_q);
        GL11.glTranslatef(this.shape21.field_78800_c * scale, this.shape21.field_78797_d * scale, this.shape21.field_78798_e * scale);
        GL11.glScaled(1.3, 1.0, 0.8);
        GL11.glTranslatef(-this.shape21.field_82906_o, -this.shape21.field_82908_p, -this.shape21.field_82907_q);
        GL11.glTranslatef(-this.shape21.field_78800_c * scale, -this.shape21.field_78797_d * scale, -this.shape21.field_78798_e * scale);
        this.shape21.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape44_3.field_82906_o, this.shape44_3.field_82908_p, this.shape44_3.field_82907_q);
        GL11.glTranslatef(this.shape44_3.field_78800_c * scale, this.shape44_3.field_78797_d * scale, this.shape44_3.field_78798_e * scale);
        GL11.glScaled(1.0, 1.0, 0.9);
        GL11.glTranslatef(-this.shape44_3.field_82906_o, -this.shape44_3.field_82908_p, -this.shape44_3.field_82907_q);
        GL11.glTranslatef(-this.shape44_3.field_78800_c * scale, -this.shape44_3.field_78797_d * scale, -this.shape44_3.field_78798_e * scale);
        this.shape44_3.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape29.field_82906_o, this.shape29.field_82908_p, this.shape29.field_82907_q);
        GL11.glTranslatef(this.shape29.field_78800_c * scale, this.shape29.field_78797_d * scale, this.shape29.field_78798_e * scale);
        GL11.glScaled(1.0, 1.0, 0.8);
        GL11.glTranslatef(-this.shape29.field_82906_o, -this.shape29.field_82908_p, -this.shape29.field_82907_q);
        GL11.glTranslatef(-this.shape29.field_78800_c * scale, -this.shape29.field_78797_d * scale, -this.shape29.field_78798_e * scale);
        this.shape29.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.field_78116_c.field_82906_o, this.field_78116_c.field_82908_p, this.field_78116_c.field_82907_q);
        GL11.glTranslatef(this.field_78116_c.field_78800_c * scale, this.field_78116_c.field_78797_d * scale, this.field_78116_c.field_78798_e * scale);
        // The 1.1 stretch acts in the frame set up here, outside any transform func_78785_a
        // applies itself, so with the constructor's angle on this part the stretch is along the
        // model's y and not along the part's own tilted axis.
        GL11.glScaled(1.0, 1.1, 1.0);
        GL11.glTranslatef(-this.field_78116_c.field_82906_o, -this.field_78116_c.field_82908_p, -this.field_78116_c.field_82907_q);
        GL11.glTranslatef(-this.field_78116_c.field_78800_c * scale, -this.field_78116_c.field_78797_d * scale, -this.field_78116_c.field_78798_e * scale);
        this.field_78116_c.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape28.field_82906_o, this.shape28.field_82908_p, this.shape28.field_82907_q);
        GL11.glTranslatef(this.shape28.field_78800_c * scale, this.shape28.field_78797_d * scale, this.shape28.field_78798_e * scale);
        GL11.glScaled(1.0, 1.0, 0.8);
        GL11.glTranslatef(-this.shape28.field_82906_o, -this.shape28.field_82908_p, -this.shape28.field_82907_q);
        GL11.glTranslatef(-this.shape28.field_78800_c * scale, -this.shape28.field_78797_d * scale, -this.shape28.field_78798_e * scale);
        this.shape28.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape22.field_82906_o, this.shape22.field_82908_p, this.shape22.field_82907_q);
        GL11.glTranslatef(this.shape22.field_78800_c * scale, this.shape22.field_78797_d * scale, this.shape22.field_78798_e * scale);
        GL11.glScaled(1.2, 1.0, 0.8);
        GL11.glTranslatef(-this.shape22.field_82906_o, -this.shape22.field_82908_p, -this.shape22.field_82907_q);
        GL11.glTranslatef(-this.shape22.field_78800_c * scale, -this.shape22.field_78797_d * scale, -this.shape22.field_78798_e * scale);
        this.shape22.func_78785_a(scale);
        GL11.glPopMatrix();
        this.field_78124_i.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape48.field_82906_o, this.shape48.field_82908_p, this.shape48.field_82907_q);
        GL11.glTranslatef(this.shape48.field_78800_c * scale, this.shape48.field_78797_d * scale, this.shape48.field_78798_e * scale);
        // shape48 is drawn with the same 0.8 x factor as the other three shape48 parts, so all
        // four shrink toward their own pivots rather than toward a shared centre.
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.shape48.field_82906_o, -this.shape48.field_82908_p, -this.shape48.field_82907_q);
        GL11.glTranslatef(-this.shape48.field_78800_c * scale, -this.shape48.field_78797_d * scale, -this.shape48.field_78798_e * scale);
        this.shape48.func_78785_a(scale);
        GL11.glPopMatrix();
        this.clothb.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape23.field_82906_o, this.shape23.field_82908_p, this.shape23.field_82907_q);
        GL11.glTranslatef(this.shape23.field_78800_c * scale, this.shape23.field_78797_d * scale, this.shape23.field_78798_e * scale);
        GL11.glScaled(1.2, 1.0, 0.8);
        GL11.glTranslatef(-this.shape23.field_82906_o, -this.shape23.field_82908_p, -this.shape23.field_82907_q);
        GL11.glTranslatef(-this.shape23.field_78800_c * scale, -this.shape23.field_78797_d * scale, -this.shape23.field_78798_e * scale);
        this.shape23.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape48_3.field_82906_o, this.shape48_3.field_82908_p, this.shape48_3.field_82907_q);
        GL11.glTranslatef(this.shape48_3.field_78800_c * scale, this.shape48_3.field_78797_d * scale, this.shape48_3.field_78798_e * scale);
        GL11.glScaled(0.8, 1.0, 1.0);
        GL11.glTranslatef(-this.shape48_3.field_82906_o, -this.shape48_3.field_82908_p, -this.shape48_3.field_82907_q);
        GL11.glTranslatef(-this.shape48_3.field_78800_c * scale, -this.shape48_3.field_78797_d * scale, -this.shape48_3.field_78798_e * scale);
        this.shape48_3.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.shape24.field_82906_o, this.shape24.field_82908_p, this.shape24.field_82907_q);
        GL11.glTranslatef(this.shape24.field_78800_c * scale, this.shape24.field_78797_d * scale, this.shape24.field_78798_e * scale);
        GL11.glScaled(1.0, 1.0, 0.8);
        GL11.glTranslatef(-this.shape24.field_82906_o, -this.shape24.field_82908_p, -this.shape24.field_82907_q);
        GL11.glTranslatef(-this.shape24.field_78800_c * scale, -this.shape24.field_78797_d * scale, -this.shape24.field_78798_e * scale);
        this.shape24.func_78785_a(scale);
        // This is the thirty-second pop, matching the thirty-two pushes above, so the caller's
        // matrix is the same on return as on entry.
        GL11.glPopMatrix();
    }

    /**
     * Overwrites all three angle fields at once, so a second call replaces the earlier angles
     * rather than adding to them; the constructor calls it three times, each straight after that
     * part's func_78790_a.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
