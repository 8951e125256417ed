/*
 * Builds a client-side entity model out of 44 ModelRenderer parts and draws them with OpenGL calls
 * from the statically imported GL11. The constructor creates each part, places it with
 * func_78793_a and func_78790_a, and gives four parts angles through setRotateAngle. It also
 * attaches underhead and backh to face. func_78088_a then draws the other 42 parts one by one in a
 * fixed sequence. Thirty-one of those are scaled about their own pivot inside a
 * glPushMatrix/glPopMatrix pair, and eleven are drawn with whatever matrix the caller left
 * current. The constructor fills every field that func_78088_a reads, so an instance is ready to
 * draw as soon as it is built.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import static org.lwjgl.opengl.GL11.*;

/**
 * Every part is a public field that func_78088_a reads again on each call, so a value changed on a
 * part after construction is picked up the next time the model is drawn.
 */
public class ModelMisassembledSkeleton extends ModelBase {
    /**
     * The only part given children: underhead and backh are attached to it at the end of the
     * constructor, and func_78088_a never draws those two by name.
     */
    public ModelRenderer face;
    /**
     * Set up as the counterpart of field_78113_g: its func_78793_a x is -5 against 5, and its
     * second and third angles are -0.1 and 0.1 where that part has 0.1 and -0.1. Drawn without
     * scaling.
     */
    public ModelRenderer field_78112_f;
    /**
     * Matches field_78123_h in every constructor value except the func_78793_a x, which is 2
     * against -2. It is one of the two parts whose field_78809_i is set true, and it is drawn
     * without scaling.
     */
    public ModelRenderer field_78124_i;
    public ModelRenderer field_78113_g;
    /**
     * Counterpart of field_78124_i; it keeps the default field_78809_i, because only field_78124_i
     * and field_78113_g have it set in the constructor.
     */
    public ModelRenderer field_78123_h;
    /**
     * Drawn without any scaling block, unlike the other shapeN parts.
     */
    public ModelRenderer shape9;
    /**
     * shape10, shape12 and shape13 share one scale of 0.95 in x and 0.8 in z, and their
     * func_78793_a triples differ only in y (5, 3, 1).
     */
    public ModelRenderer shape10;
    public ModelRenderer shape11;
    public ModelRenderer shape12;
    /**
     * shape13 through shape30 are all scaled when drawn; the factor differs by group and is noted
     * at each draw block.
     */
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
     * shape39 and shape39_1 are the only parts scaled by the same factor, 1.2, on all three axes,
     * so they are the only ones that also change size in y.
     */
    public ModelRenderer shape39;
    public ModelRenderer shape39_1;
    /**
     * clothf, clothb, clothl, clothtop and clothr are all drawn with no scaling block, at the
     * transform current when func_78088_a runs.
     */
    public ModelRenderer clothf;
    public ModelRenderer clothb;
    public ModelRenderer clothl;
    public ModelRenderer clothtop;
    public ModelRenderer clothr;
    /**
     * The four shape44 parts share a z-only scale of 0.9 and the same func_78793_a y and z (12 and
     * -1.8). Their x values -3.6, 3.6, -0.4 and 0.4 come in sign-flipped pairs.
     */
    public ModelRenderer shape44;
    public ModelRenderer shape44_1;
    public ModelRenderer shape44_2;
    public ModelRenderer shape44_3;
    /**
     * The four shape48 parts share an x-only scale of 0.8; two sit at z 1.8 and two at z -1.8,
     * with x either -3.6 or 0.4.
     */
    public ModelRenderer shape48;
    public ModelRenderer shape48_1;
    public ModelRenderer shape48_2;
    public ModelRenderer shape48_3;
    /**
     * Child of face, never drawn by name in func_78088_a.
     */
    public ModelRenderer backh;
    /**
     * Child of face, given a first-axis angle only, and never drawn by name in func_78088_a.
     */
    public ModelRenderer underhead;

    /**
     * Each part goes through the same steps: new ModelRenderer(this, a, b), then func_78793_a with
     * a float triple, then func_78790_a with three floats, three ints and a trailing 0.0F. A few
     * parts also get setRotateAngle or field_78809_i. Parts are created in an order unrelated to
     * the draw order in func_78088_a.
     */
    public ModelMisassembledSkeleton() {
        // Both values are assigned before the first new ModelRenderer(this, ...), so every part is
        // constructed while the model already holds 125 and 32.
        this.field_78090_t = 125;
        this.field_78089_u = 32;
        this.shape24 = new ModelRenderer(this, 86, 9);
        this.shape24.func_78793_a(1.0F, 5.0F, -1.8F);
        this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape18 = new ModelRenderer(this, 75, 13);
        this.shape18.func_78793_a(3.0F, 1.0F, -1.8F);
        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape28 = new ModelRenderer(this, 80, 13);
        this.shape28.func_78793_a(-3.0F, 7.0F, -1.8F);
        this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // underhead is built before face exists; the link between them is made only at the end of
        // the constructor, once both fields are set.
        this.underhead = new ModelRenderer(this, 42, 0);
        this.underhead.func_78793_a(1.0F, -1.6F, 1.1F);
        this.underhead.func_78790_a(-4.0F, -1.0F, -1.25F, 6, 2, 4, 0.0F);
        // Only the first of the three angles is nonzero, so this part is turned about a single
        // axis.
        this.setRotateAngle(this.underhead, 0.59184116F, 0.0F, 0.0F);
        this.shape30 = new ModelRenderer(this, 32, 0);
        this.shape30.func_78793_a(2.0F, 6.0F, -1.8F);
        this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.clothtop = new ModelRenderer(this, 25, 28);
        this.clothtop.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.clothtop.func_78790_a(0.0F, 0.0F, 0.0F, 8, 0, 4, 0.0F);
        this.face = new ModelRenderer(this, 0, 0);
        this.face.func_78793_a(0.0F, 0.6F, 0.0F);
        this.face.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 5, 0.0F);
        // face gets nonzero values in the first two angle slots. Any angle on face is set here,
        // before underhead and backh are attached below.
        this.setRotateAngle(this.face, -0.31869712F, -3.1415927F, 0.0F);
        this.clothf = new ModelRenderer(this, 84, 23);
        this.clothf.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.clothf.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 0, 0.0F);
        // The only shapeN part drawn later without a scaling block.
        this.shape9 = new ModelRenderer(this, 92, 0);
        this.shape9.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
        this.shape23 = new ModelRenderer(this, 83, 7);
        this.shape23.func_78793_a(-3.0F, 3.0F, -1.8F);
        this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape48_2 = new ModelRenderer(this, 117, 9);
        this.shape48_2.func_78793_a(0.4F, 12.0F, 1.8F);
        this.shape48_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        this.clothl = new ModelRenderer(this, 57, 18);
        this.clothl.func_78793_a(4.0F, 0.0F, -2.0F);
        this.clothl.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 4, 0.0F);
        this.shape10 = new ModelRenderer(this, 42, 6);
        this.shape10.func_78793_a(-3.8F, 5.0F, 1.0F);
        this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        this.shape13 = new ModelRenderer(this, 78, 11);
        this.shape13.func_78793_a(-3.8F, 1.0F, 1.0F);
        this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        this.shape14 = new ModelRenderer(this, 78, 7);
        this.shape14.func_78793_a(-3.8F, 1.0F, -1.8F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape16 = new ModelRenderer(this, 8, 13);
        this.shape16.func_78793_a(-3.8F, 3.0F, -1.8F);
        this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape22 = new ModelRenderer(this, 58, 0);
        this.shape22.func_78793_a(0.6F, 3.0F, -1.8F);
        this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape44_3 = new ModelRenderer(this, 0, 17);
        this.shape44_3.func_78793_a(0.4F, 12.0F, -1.8F);
        this.shape44_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        this.clothb = new ModelRenderer(this, 66, 20);
        this.clothb.func_78793_a(-4.0F, 0.0F, 2.0F);
        this.clothb.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 0, 0.0F);
        // This part and field_78113_g get mirrored placement and angles; see the field comments.
        this.field_78112_f = new ModelRenderer(this, 26, 0);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(this.field_78112_f, -1.5707964F, -0.1F, 0.1F);
        this.shape44_1 = new ModelRenderer(this, 115, 18);
        this.shape44_1.func_78793_a(3.6F, 12.0F, -1.8F);
        this.shape44_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        this.shape44 = new ModelRenderer(this, 11, 17);
        this.shape44.func_78793_a(-3.6F, 12.0F, -1.8F);
        this.shape44.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 34, 0);
        // The flag is assigned before this part's func_78790_a call below, and the same order is
        // used for field_78113_g.
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78793_a(2.0F, 12.0F, 0.1F);
        this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.backh = new ModelRenderer(this, 21, 16);
        // backh is placed at z 5 and, like underhead, is attached to face further down.
        this.backh.func_78793_a(0.0F, 0.0F, 5.0F);
        this.backh.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 6, 3, 0.0F);
        this.shape44_2 = new ModelRenderer(this, 105, 18);
        this.shape44_2.func_78793_a(-0.4F, 12.0F, -1.8F);
        this.shape44_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 4, 0.0F);
        this.shape26 = new ModelRenderer(this, 13, 13);
        this.shape26.func_78793_a(-1.0F, 6.0F, -1.8F);
        this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape29 = new ModelRenderer(this, 0, 0);
        this.shape29.func_78793_a(-3.0F, 6.0F, -1.8F);
        this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape17 = new ModelRenderer(this, 16, 13);
        this.shape17.func_78793_a(3.0F, 5.0F, -1.8F);
        this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // shape39 and shape39_1 share y 21.6 and z -1.1 and differ only in x (-3.2 and 0.8), so
        // the pair is not centred on x 0.
        this.shape39 = new ModelRenderer(this, 91, 18);
        this.shape39.func_78793_a(-3.2F, 21.6F, -1.1F);
        this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.shape48_1 = new ModelRenderer(this, 107, 0);
        this.shape48_1.func_78793_a(-3.6F, 12.0F, -1.8F);
        this.shape48_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        this.shape11 = new ModelRenderer(this, 38, 10);
        this.shape11.func_78793_a(-3.6F, 10.0F, -1.8F);
        this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 4, 0.0F);
        this.shape48_3 = new ModelRenderer(this, 107, 9);
        this.shape48_3.func_78793_a(0.4F, 12.0F, -1.8F);
        this.shape48_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        this.field_78123_h = new ModelRenderer(this, 70, 0);
        this.field_78123_h.func_78793_a(-2.0F, 12.0F, 0.1F);
        this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.shape19 = new ModelRenderer(this, 83, 13);
        this.shape19.func_78793_a(3.0F, 3.0F, -1.8F);
        this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape21 = new ModelRenderer(this, 40, 0);
        this.shape21.func_78793_a(-3.0F, 1.0F, -1.8F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape12 = new ModelRenderer(this, 42, 8);
        this.shape12.func_78793_a(-3.8F, 3.0F, 1.0F);
        this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        this.clothr = new ModelRenderer(this, 48, 18);
        this.clothr.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.clothr.func_78790_a(0.0F, 0.0F, 0.0F, 0, 10, 4, 0.0F);
        this.shape25 = new ModelRenderer(this, 5, 13);
        this.shape25.func_78793_a(-3.0F, 5.0F, -1.8F);
        this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape20 = new ModelRenderer(this, 21, 0);
        this.shape20.func_78793_a(0.4F, 1.0F, -1.8F);
        this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape27 = new ModelRenderer(this, 21, 13);
        this.shape27.func_78793_a(1.0F, 7.0F, -1.8F);
        this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape48 = new ModelRenderer(this, 117, 0);
        this.shape48.func_78793_a(-3.6F, 12.0F, 1.8F);
        this.shape48.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
        this.field_78113_g = new ModelRenderer(this, 62, 0);
        // field_78809_i is again set before func_78790_a, matching field_78124_i.
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78793_a(5.0F, 2.0F, -0.0F);
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
        // These angles mirror those of field_78112_f: same first value, while the second and third
        // change sign.
        this.setRotateAngle(this.field_78113_g, -1.5707964F, 0.1F, -0.1F);
        this.shape39_1 = new ModelRenderer(this, 83, 18);
        this.shape39_1.func_78793_a(0.8F, 21.6F, -1.1F);
        this.shape39_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.shape15 = new ModelRenderer(this, 0, 13);
        this.shape15.func_78793_a(-3.8F, 5.0F, -1.8F);
        this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // Attaching the two children is the constructor's last step, after both children and face
        // exist. Both are removed from func_78088_a's explicit list, so this is the only link that
        // ties them to the drawn model.
        this.face.func_78792_a(this.underhead);
        this.face.func_78792_a(this.backh);
    }

    /**
     * Draws the 42 top-level parts in a fixed order, calling func_78785_a(scale) on each. Scaled
     * parts get a push/transform/draw/pop block; unscaled parts get a bare func_78785_a call. The
     * GL matrix stack is left as it was found, because each push has a matching pop.
     */
    @Override
    public void func_78088_a(Entity entity,
                             float limbSwing, float limbSwingAmount,
                             float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Each block scales one part about a pivot P. P is the sum of the part's field_82906_o/p/q
        // triple, used as is, and its field_78800_c/field_78797_d/field_78798_e triple multiplied
        // by scale. The two forward translations compose to T(P) and the two reverse ones to
        // T(-P), so the net matrix is T(P)·S·T(-P). Points at P stay fixed and other points move
        // toward or away from it.
        glPushMatrix();
        // Worked pivot: with scale 0.0625, field_78800_c/d/e of 1, 5 and -1.8, and all field_82906
        // values 0, P is (0.0625, 0.3125, -0.1125).
        glTranslatef(this.shape24.field_82906_o, this.shape24.field_82908_p, this.shape24.field_82907_q);
        glTranslatef(this.shape24.field_78800_c * scale, this.shape24.field_78797_d * scale, this.shape24.field_78798_e * scale);
        // z-only factor of 0.8: a vertex 0.1 units in front of P ends 0.08 in front, while x and y
        // are unchanged.
        glScaled(1.0, 1.0, 0.8);
        glTranslatef(-this.shape24.field_82906_o, -this.shape24.field_82908_p, -this.shape24.field_82907_q);
        glTranslatef(-this.shape24.field_78800_c * scale, -this.shape24.field_78797_d * scale, -this.shape24.field_78798_e * scale);
        // Drawn while the scaled matrix is current, so all of this part's geometry is squeezed
        // about P.
        this.shape24.func_78785_a(scale);
        // Popping here keeps the factor from leaking into the next part. Without it, shape18 would
        // be drawn at x 0.8 and z 0.8, and later blocks would keep multiplying.
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape18.field_82906_o, this.shape18.field_82908_p, this.shape18.field_82907_q);
        glTranslatef(this.shape18.field_78800_c * scale, this.shape18.field_78797_d * scale, this.shape18.field_78798_e * scale);
        // x-only factor of 0.8, shared by shape14 through shape19 (except shape18's neighbours
        // noted elsewhere), shape15 and the four shape48 parts.
        glScaled(0.8, 1.0, 1.0);
        glTranslatef(-this.shape18.field_82906_o, -this.shape18.field_82908_p, -this.shape18.field_82907_q);
        glTranslatef(-this.shape18.field_78800_c * scale, -this.shape18.field_78797_d * scale, -this.shape18.field_78798_e * scale);
        this.shape18.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        // shape28 is one of seven parts with the z-only 0.8 factor: shape24, 25, 26, 27, 28, 29
        // and 30.
        glTranslatef(this.shape28.field_82906_o, this.shape28.field_82908_p, this.shape28.field_82907_q);
        glTranslatef(this.shape28.field_78800_c * scale, this.shape28.field_78797_d * scale, this.shape28.field_78798_e * scale);
        glScaled(1.0, 1.0, 0.8);
        glTranslatef(-this.shape28.field_82906_o, -this.shape28.field_82908_p, -this.shape28.field_82907_q);
        glTranslatef(-this.shape28.field_78800_c * scale, -this.shape28.field_78797_d * scale, -this.shape28.field_78798_e * scale);
        this.shape28.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape30.field_82906_o, this.shape30.field_82908_p, this.shape30.field_82907_q);
        glTranslatef(this.shape30.field_78800_c * scale, this.shape30.field_78797_d * scale, this.shape30.field_78798_e * scale);
        glScaled(1.0, 1.0, 0.8);
        glTranslatef(-this.shape30.field_82906_o, -this.shape30.field_82908_p, -this.shape30.field_82907_q);
        glTranslatef(-this.shape30.field_78800_c * scale, -this.shape30.field_78797_d * scale, -this.shape30.field_78798_e * scale);
        this.shape30.func_78785_a(scale);
        glPopMatrix();
        // Drawn with the caller's matrix, since no block surrounds it. This is the first of eleven
        // parts that get no scaling.
        this.clothtop.func_78785_a(scale);
        // face is the only drawn part with children. underhead and backh get no func_78785_a call
        // of their own anywhere in this method.
        this.face.func_78785_a(scale);
        this.clothf.func_78785_a(scale);
        this.shape9.func_78785_a(scale);
        glPushMatrix();
        glTranslatef(this.shape23.field_82906_o, this.shape23.field_82908_p, this.shape23.field_82907_q);
        glTranslatef(this.shape23.field_78800_c * scale, this.shape23.field_78797_d * scale, this.shape23.field_78798_e * scale);
        // Factor (1.2, 1, 0.8), shared with shape22. A point 0.5 right of and 0.5 in front of P
        // ends 0.6 right and 0.4 in front.
        glScaled(1.2, 1.0, 0.8);
        glTranslatef(-this.shape23.field_82906_o, -this.shape23.field_82908_p, -this.shape23.field_82907_q);
        glTranslatef(-this.shape23.field_78800_c * scale, -this.shape23.field_78797_d * scale, -this.shape23.field_78798_e * scale);
        this.shape23.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape48_2.field_82906_o, this.shape48_2.field_82908_p, this.shape48_2.field_82907_q);
        glTranslatef(this.shape48_2.field_78800_c * scale, this.shape48_2.field_78797_d * scale, this.shape48_2.field_78798_e * scale);
        // Same x-only 0.8 as the other shape48 parts, applied about this part's own pivot.
        glScaled(0.8, 1.0, 1.0);
        glTranslatef(-this.shape48_2.field_82906_o, -this.shape48_2.field_82908_p, -this.shape48_2.field_82907_q);
        glTranslatef(-this.shape48_2.field_78800_c * scale, -this.shape48_2.field_78797_d * scale, -this.shape48_2.field_78798_e * scale);
        this.shape48_2.func_78785_a(scale);
        glPopMatrix();
        this.clothl.func_78785_a(scale);
        glPushMatrix();
        glTranslatef(this.shape10.field_82906_o, this.shape10.field_82908_p, this.shape10.field_82907_q);
        glTranslatef(this.shape10.field_78800_c * scale, this.shape10.field_78797_d * scale, this.shape10.field_78798_e * scale);
        // Factor (0.95, 1, 0.8), also used by shape13 and shape12. A point 1 unit right of P ends
        // 0.95 right.
        glScaled(0.95, 1.0, 0.8);
        glTranslatef(-this.shape10.field_82906_o, -this.shape10.field_82908_p, -this.shape10.field_82907_q);
        glTranslatef(-this.shape10.field_78800_c * scale, -this.shape10.field_78797_d * scale, -this.shape10.field_78798_e * scale);
        this.shape10.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape13.field_82906_o, this.shape13.field_82908_p, this.shape13.field_82907_q);
        glTranslatef(this.shape13.field_78800_c * scale, this.shape13.field_78797_d * scale, this.shape13.field_78798_e * scale);
        glScaled(0.95, 1.0, 0.8);
        glTranslatef(-this.shape13.field_82906_o, -this.shape13.field_82908_p, -this.shape13.field_82907_q);
        glTranslatef(-this.shape13.field_78800_c * scale, -this.shape13.field_78797_d * scale, -this.shape13.field_78798_e * scale);
        this.shape13.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape14.field_82906_o, this.shape14.field_82908_p, this.shape14.field_82907_q);
        glTranslatef(this.shape14.field_78800_c * scale, this.shape14.field_78797_d * scale, this.shape14.field_78798_e * scale);
        glScaled(0.8, 1.0, 1.0);
        glTranslatef(-this.shape14.field_82906_o, -this.shape14.field_82908_p, -this.shape14.field_82907_q);
        glTranslatef(-this.shape14.field_78800_c * scale, -this.shape14.field_78797_d * scale, -this.shape14.field_78798_e * scale);
        this.shape14.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape16.field_82906_o, this.shape16.field_82908_p, this.shape16.field_82907_q);
        glTranslatef(this.shape16.field_78800_c * scale, this.shape16.field_78797_d * scale, this.shape16.field_78798_e * scale);
        glScaled(0.8, 1.0, 1.0);
        glTranslatef(-this.shape16.field_82906_o, -this.shape16.field_82908_p, -this.shape16.field_82907_q);
        glTranslatef(-this.shape16.field_78800_c * scale, -this.shape16.field_78797_d * scale, -this.shape16.field_78798_e * scale);
        this.shape16.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape22.field_82906_o, this.shape22.field_82908_p, this.shape22.field_82907_q);
        glTranslatef(this.shape22.field_78800_c * scale, this.shape22.field_78797_d * scale, this.shape22.field_78798_e * scale);
        glScaled(1.2, 1.0, 0.8);
        glTranslatef(-this.shape22.field_82906_o, -this.shape22.field_82908_p, -this.shape22.field_82907_q);
        glTranslatef(-this.shape22.field_78800_c * scale, -this.shape22.field_78797_d * scale, -this.shape22.field_78798_e * scale);
        this.shape22.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape44_3.field_82906_o, this.shape44_3.field_82908_p, this.shape44_3.field_82907_q);
        glTranslatef(this.shape44_3.field_78800_c * scale, this.shape44_3.field_78797_d * scale, this.shape44_3.field_78798_e * scale);
        // z-only 0.9, used by all four shape44 parts. A point 0.25 in front of P ends 0.225 in
        // front.
        glScaled(1.0, 1.0, 0.9);
        glTranslatef(-this.shape44_3.field_82906_o, -this.shape44_3.field_82908_p, -this.shape44_3.field_82907_q);
        glTranslatef(-this.shape44_3.field_78800_c * scale, -this.shape44_3.field_78797_d * scale, -this.shape44_3.field_78798_e * scale);
        this.shape44_3.func_78785_a(scale);
        glPopMatrix();
        this.clothb.func_78785_a(scale);
        // Unscaled, like its counterpart field_78113_g drawn near the end.
        this.field_78112_f.func_78785_a(scale);
        glPushMatrix();
        glTranslatef(this.shape44_1.field_82906_o, this.shape44_1.field_82908_p, this.shape44_1.field_82907_q);
        glTranslatef(this.shape44_1.field_78800_c * scale, this.shape44_1.field_78797_d * scale, this.shape44_1.field_78798_e * scale);
        glScaled(1.0, 1.0, 0.9);
        glTranslatef(-this.shape44_1.field_82906_o, -this.shape44_1.field_82908_p, -this.shape44_1.field_82907_q);
        glTranslatef(-this.shape44_1.field_78800_c * scale, -this.shape44_1.field_78797_d * scale, -this.shape44_1.field_78798_e * scale);
        this.shape44_1.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape44.field_82906_o, this.shape44.field_82908_p, this.shape44.field_82907_q);
        glTranslatef(this.shape44.field_78800_c * scale, this.shape44.field_78797_d * scale, this.shape44.field_78798_e * scale);
        glScaled(1.0, 1.0, 0.9);
        glTranslatef(-this.shape44.field_82906_o, -this.shape44.field_82908_p, -this.shape44.field_82907_q);
        glTranslatef(-this.shape44.field_78800_c * scale, -this.shape44.field_78797_d * scale, -this.shape44.field_78798_e * scale);
        this.shape44.func_78785_a(scale);
        glPopMatrix();
        // Unscaled; field_78123_h is likewise drawn bare further down.
        this.field_78124_i.func_78785_a(scale);
        glPushMatrix();
        glTranslatef(this.shape44_2.field_82906_o, this.shape44_2.field_82908_p, this.shape44_2.field_82907_q);
        glTranslatef(this.shape44_2.field_78800_c * scale, this.shape44_2.field_78797_d * scale, this.shape44_2.field_78798_e * scale);
        glScaled(1.0, 1.0, 0.9);
        glTranslatef(-this.shape44_2.field_82906_o, -this.shape44_2.field_82908_p, -this.shape44_2.field_82907_q);
        glTranslatef(-this.shape44_2.field_78800_c * scale, -this.shape44_2.field_78797_d * scale, -this.shape44_2.field_78798_e * scale);
        this.shape44_2.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape26.field_82906_o, this.shape26.field_82908_p, this.shape26.field_82907_q);
        glTranslatef(this.shape26.field_78800_c * scale, this.shape26.field_78797_d * scale, this.shape26.field_78798_e * scale);
        glScaled(1.0, 1.0, 0.8);
        glTranslatef(-this.shape26.field_82906_o, -this.shape26.field_82908_p, -this.shape26.field_82907_q);
        glTranslatef(-this.shape26.field_78800_c * scale, -this.shape26.field_78797_d * scale, -this.shape26.field_78798_e * scale);
        this.shape26.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape29.field_82906_o, this.shape29.field_82908_p, this.shape29.field_82907_q);
        glTranslatef(this.shape29.field_78800_c * scale, this.shape29.field_78797_d * scale, this.shape29.field_78798_e * scale);
        glScaled(1.0, 1.0, 0.8);
        glTranslatef(-this.shape29.field_82906_o, -this.shape29.field_82908_p, -this.shape29.field_82907_q);
        glTranslatef(-this.shape29.field_78800_c * scale, -this.shape29.field_78797_d * scale, -this.shape29.field_78798_e * scale);
        this.shape29.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape17.field_82906_o, this.shape17.field_82908_p, this.shape17.field_82907_q);
        glTranslatef(this.shape17.field_78800_c * scale, this.shape17.field_78797_d * scale, this.shape17.field_78798_e * scale);
        glScaled(0.8, 1.0, 1.0);
        glTranslatef(-this.shape17.field_82906_o, -this.shape17.field_82908_p, -this.shape17.field_82907_q);
        glTranslatef(-this.shape17.field_78800_c * scale, -this.shape17.field_78797_d * scale, -this.shape17.field_78798_e * scale);
        this.shape17.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape39.field_82906_o, this.shape39.field_82908_p, this.shape39.field_82907_q);
        glTranslatef(this.shape39.field_78800_c * scale, this.shape39.field_78797_d * scale, this.shape39.field_78798_e * scale);
        // Uniform 1.2 on all axes, so y grows too. A point 0.125 below P ends 0.15 below;
        // shape39_1 uses the same factor.
        glScaled(1.2, 1.2, 1.2);
        glTranslatef(-this.shape39.field_82906_o, -this.shape39.field_82908_p, -this.shape39.field_82907_q);
        glTranslatef(-this.shape39.field_78800_c * scale, -this.shape39.field_78797_d * scale, -this.shape39.field_78798_e * scale);
        this.shape39.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape48_1.field_82906_o, this.shape48_1.field_82908_p, this.shape48_1.field_82907_q);
        glTranslatef(this.shape48_1.field_78800_c * scale, this.shape48_1.field_78797_d * scale, this.shape48_1.field_78798_e * scale);
        glScaled(0.8, 1.0, 1.0);
        glTranslatef(-this.shape48_1.field_82906_o, -this.shape48_1.field_82908_p, -this.shape48_1.field_82907_q);
        glTranslatef(-this.shape48_1.field_78800_c * scale, -this.shape48_1.field_78797_d * scale, -this.shape48_1.field_78798_e * scale);
        this.shape48_1.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape11.field_82906_o, this.shape11.field_82908_p, this.shape11.field_82907_q);
        glTranslatef(this.shape11.field_78800_c * scale, this.shape11.field_78797_d * scale, this.shape11.field_78798_e * scale);
        // Factor (0.9, 1, 0.9), used by this part alone. A point 0.5 right and 0.5 behind P ends
        // 0.45 right and 0.45 behind.
        glScaled(0.9, 1.0, 0.9);
        glTranslatef(-this.shape11.field_82906_o, -this.shape11.field_82908_p, -this.shape11.field_82907_q);
        glTranslatef(-this.shape11.field_78800_c * scale, -this.shape11.field_78797_d * scale, -this.shape11.field_78798_e * scale);
        this.shape11.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape48_3.field_82906_o, this.shape48_3.field_82908_p, this.shape48_3.field_82907_q);
        glTranslatef(this.shape48_3.field_78800_c * scale, this.shape48_3.field_78797_d * scale, this.shape48_3.field_78798_e * scale);
        glScaled(0.8, 1.0, 1.0);
        glTranslatef(-this.shape48_3.field_82906_o, -this.shape48_3.field_82908_p, -this.shape48_3.field_82907_q);
        glTranslatef(-this.shape48_3.field_78800_c * scale, -this.shape48_3.field_78797_d * scale, -this.shape48_3.field_78798_e * scale);
        this.shape48_3.func_78785_a(scale);
        glPopMatrix();
        // Unscaled, drawn between two scaled blocks; the pops around it mean it sees none of their
        // factors.
        this.field_78123_h.func_78785_a(scale);
        glPushMatrix();
        glTranslatef(this.shape19.field_82906_o, this.shape19.field_82908_p, this.shape19.field_82907_q);
        glTranslatef(this.shape19.field_78800_c * scale, this.shape19.field_78797_d * scale, this.shape19.field_78798_e * scale);
        glScaled(0.8, 1.0, 1.0);
        glTranslatef(-this.shape19.field_82906_o, -this.shape19.field_82908_p, -this.shape19.field_82907_q);
        glTranslatef(-this.shape19.field_78800_c * scale, -this.shape19.field_78797_d * scale, -this.shape19.field_78798_e * scale);
        this.shape19.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape21.field_82906_o, this.shape21.field_82908_p, this.shape21.field_82907_q);
        glTranslatef(this.shape21.field_78800_c * scale, this.shape21.field_78797_d * scale, this.shape21.field_78798_e * scale);
        // x factor 1.3 with z 0.8, shared by shape20 and the strongest x stretch in this method. A
        // point 0.0625 right of P ends 0.08125 right.
        glScaled(1.3, 1.0, 0.8);
        glTranslatef(-this.shape21.field_82906_o, -this.shape21.field_82908_p, -this.shape21.field_82907_q);
        glTranslatef(-this.shape21.field_78800_c * scale, -this.shape21.field_78797_d * scale, -this.shape21.field_78798_e * scale);
        this.shape21.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape12.field_82906_o, this.shape12.field_82908_p, this.shape12.field_82907_q);
        glTranslatef(this.shape12.field_78800_c * scale, this.shape12.field_78797_d * scale, this.shape12.field_78798_e * scale);
        glScaled(0.95, 1.0, 0.8);
        glTranslatef(-this.shape12.field_82906_o, -this.shape12.field_82908_p, -this.shape12.field_82907_q);
        glTranslatef(-this.shape12.field_78800_c * scale, -this.shape12.field_78797_d * scale, -this.shape12.field_78798_e * scale);
        this.shape12.func_78785_a(scale);
        glPopMatrix();
        // Last cloth part; drawn bare like the other four.
        this.clothr.func_78785_a(scale);
        glPushMatrix();
        glTranslatef(this.shape25.field_82906_o, this.shape25.field_82908_p, this.shape25.field_82907_q);
        glTranslatef(this.shape25.field_78800_c * scale, this.shape25.field_78797_d * scale, this.shape25.field_78798_e * scale);
        glScaled(1.0, 1.0, 0.8);
        glTranslatef(-this.shape25.field_82906_o, -this.shape25.field_82908_p, -this.shape25.field_82907_q);
        glTranslatef(-this.shape25.field_78800_c * scale, -this.shape25.field_78797_d * scale, -this.shape25.field_78798_e * scale);
        this.shape25.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape20.field_82906_o, this.shape20.field_82908_p, this.shape20.field_82907_q);
        glTranslatef(this.shape20.field_78800_c * scale, this.shape20.field_78797_d * scale, this.shape20.field_78798_e * scale);
        // Same (1.3, 1, 0.8) factor as shape21, each applied about its own pivot, so the two parts
        // grow from different fixed points.
        glScaled(1.3, 1.0, 0.8);
        glTranslatef(-this.shape20.field_82906_o, -this.shape20.field_82908_p, -this.shape20.field_82907_q);
        glTranslatef(-this.shape20.field_78800_c * scale, -this.shape20.field_78797_d * scale, -this.shape20.field_78798_e * scale);
        this.shape20.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape27.field_82906_o, this.shape27.field_82908_p, this.shape27.field_82907_q);
        glTranslatef(this.shape27.field_78800_c * scale, this.shape27.field_78797_d * scale, this.shape27.field_78798_e * scale);
        glScaled(1.0, 1.0, 0.8);
        glTranslatef(-this.shape27.field_82906_o, -this.shape27.field_82908_p, -this.shape27.field_82907_q);
        glTranslatef(-this.shape27.field_78800_c * scale, -this.shape27.field_78797_d * scale, -this.shape27.field_78798_e * scale);
        this.shape27.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape48.field_82906_o, this.shape48.field_82908_p, this.shape48.field_82907_q);
        glTranslatef(this.shape48.field_78800_c * scale, this.shape48.field_78797_d * scale, this.shape48.field_78798_e * scale);
        glScaled(0.8, 1.0, 1.0);
        glTranslatef(-this.shape48.field_82906_o, -this.shape48.field_82908_p, -this.shape48.field_82907_q);
        glTranslatef(-this.shape48.field_78800_c * scale, -this.shape48.field_78797_d * scale, -this.shape48.field_78798_e * scale);
        this.shape48.func_78785_a(scale);
        glPopMatrix();
        // Unscaled; its angles come from the constructor only, since this method sets none.
        this.field_78113_g.func_78785_a(scale);
        glPushMatrix();
        glTranslatef(this.shape39_1.field_82906_o, this.shape39_1.field_82908_p, this.shape39_1.field_82907_q);
        glTranslatef(this.shape39_1.field_78800_c * scale, this.shape39_1.field_78797_d * scale, this.shape39_1.field_78798_e * scale);
        // Matches shape39's uniform 1.2 but about this part's own pivot.
        glScaled(1.2, 1.2, 1.2);
        glTranslatef(-this.shape39_1.field_82906_o, -this.shape39_1.field_82908_p, -this.shape39_1.field_82907_q);
        glTranslatef(-this.shape39_1.field_78800_c * scale, -this.shape39_1.field_78797_d * scale, -this.shape39_1.field_78798_e * scale);
        this.shape39_1.func_78785_a(scale);
        glPopMatrix();
        glPushMatrix();
        glTranslatef(this.shape15.field_82906_o, this.shape15.field_82908_p, this.shape15.field_82907_q);
        glTranslatef(this.shape15.field_78800_c * scale, this.shape15.field_78797_d * scale, this.shape15.field_78798_e * scale);
        // Final block; its pop returns the matrix stack to the depth it had on entry, which
        // callers that draw more afterwards rely on.
        glScaled(0.8, 1.0, 1.0);
        glTranslatef(-this.shape15.field_82906_o, -this.shape15.field_82908_p, -this.shape15.field_82907_q);
        glTranslatef(-this.shape15.field_78800_c * scale, -this.shape15.field_78797_d * scale, -this.shape15.field_78798_e * scale);
        this.shape15.func_78785_a(scale);
        glPopMatrix();
    }

    /**
     * Copies the three floats into the given renderer's field_78795_f, field_78796_g and
     * field_78808_h, in that order, replacing any previous values. It does no conversion or range
     * check and works on any ModelRenderer passed in, not only this model's parts. The constructor
     * calls it for underhead, face, field_78112_f and field_78113_g.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
