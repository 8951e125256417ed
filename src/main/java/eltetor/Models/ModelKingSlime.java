/*
 * Builds a model from twenty-three ModelRenderer parts and draws them in three passes, with OpenGL
 * state changes between the passes. The constructor creates each part with its texture offset and
 * placement, gives four limb parts fixed angles through setRotateAngle, and hands those limbs to
 * head. func_78088_a draws the four s parts with alpha blending on. It then turns blending off and
 * resets the color to opaque white before the twelve crown parts, and finally draws head, mask and
 * body, each shrunk to 0.38 around its own point.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelKingSlime extends ModelBase
{
    /**
     * The crowns come in two kinds: crown1, crown12, crown6 and crown5 share texture offset 76,8
     * and a 10 in their box numbers, while the other eight share 92,15 and a 4.
     */
    public ModelRenderer crown1;
    public ModelRenderer crown2;
    public ModelRenderer crown3;
    public ModelRenderer crown4;
    public ModelRenderer crown5;
    public ModelRenderer crown6;
    public ModelRenderer crown7;
    public ModelRenderer crown8;
    public ModelRenderer crown9;
    public ModelRenderer crown10;
    public ModelRenderer crown11;
    public ModelRenderer crown12;
    public ModelRenderer mask;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer arm2;
    public ModelRenderer arm1;
    public ModelRenderer leg2;
    public ModelRenderer leg1;
    /**
     * s1 to s4 are the only parts drawn with blending enabled in func_78088_a.
     */
    public ModelRenderer s1;
    public ModelRenderer s2;
    public ModelRenderer s3;
    public ModelRenderer s4;
 
    public ModelKingSlime()
    {
    	field_78090_t = 256;
    	field_78089_u = 128;
    	// For each s part, the first and third placement values are minus half its first and third
    	// box integers: -14 for 28 here, -15 for 30 in s2, -16 for 32 in s1. The exception is s4,
    	// whose third value is -15.1.
    	s3 = new ModelRenderer(this, 0, 85);
    	s3.func_78793_a(-14.0F, -5.2F, -14.0F);
    	s3.func_78790_a(0.0F, 0.0F, 0.0F, 28, 3, 28, 0.0F);
    	crown1 = new ModelRenderer(this, 76, 8);
    	crown1.func_78793_a(-3.1F, -15.1F, -10.5F);
    	crown1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 1, 0.0F);
    	crown3 = new ModelRenderer(this, 92, 15);
    	crown3.func_78793_a(-9.0F, -9.1F, -9.5F);
    	crown3.func_78790_a(-0.1F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
    	leg1 = new ModelRenderer(this, 0, 16);
    	leg1.func_78793_a(1.9F, 12.0F, 0.0F);
    	leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    	// Limb angles are set only here, and nothing in this class changes them later, so the four
    	// limbs keep the same pose on every frame.
    	setRotateAngle(leg1, 0.3642502F, 1.0016445F, -0.18203785F);
    	s2 = new ModelRenderer(this, 112, 82);
    	s2.func_78793_a(-15.0F, -3.0F, -15.0F);
    	s2.func_78790_a(0.0F, 0.0F, 0.0F, 30, 4, 30, 0.0F);
    	crown12 = new ModelRenderer(this, 76, 8);
    	crown12.func_78793_a(-3.0F, -15.1F, 10.2F);
    	crown12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 1, 0.0F);
    	crown6 = new ModelRenderer(this, 76, 8);
    	crown6.func_78793_a(-11.0F, -15.1F, -2.5F);
    	crown6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 6, 0.0F);
    	crown9 = new ModelRenderer(this, 92, 15);
    	crown9.func_78793_a(3.0F, -9.1F, 9.5F);
    	crown9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
    	arm2 = new ModelRenderer(this, 40, 16);
    	arm2.func_78793_a(-5.0F, 2.0F, 0.0F);
    	arm2.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    	setRotateAngle(arm2, -2.959555F, 1.4570009F, -0.4098033F);
    	crown7 = new ModelRenderer(this, 92, 15);
    	crown7.func_78793_a(9.0F, -9.1F, 3.5F);
    	crown7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);
    	crown10 = new ModelRenderer(this, 92, 15);
    	crown10.func_78793_a(-10.0F, -9.1F, -8.5F);
    	crown10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);
    	leg2 = new ModelRenderer(this, 0, 16);
    	leg2.func_78793_a(-1.9F, 12.0F, 0.0F);
    	leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    	setRotateAngle(leg2, -0.31869712F, 0.8196066F, 0.59184116F);
    	crown4 = new ModelRenderer(this, 92, 15);
    	crown4.func_78793_a(8.9F, -9.1F, -8.5F);
    	crown4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);
    	crown11 = new ModelRenderer(this, 92, 15);
    	crown11.func_78793_a(-9.0F, -9.1F, 9.5F);
    	crown11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
    	// head and mask share the placement 0, 9, 0 and the box numbers -4, -8, -4, 8, 8, 8. They
    	// differ only in texture offset (0,0 against 32,0) and in the final argument (0.0 against
    	// 0.5).
    	head = new ModelRenderer(this, 0, 0);
    	head.func_78793_a(0.0F, 9.0F, 0.0F);
    	head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    	crown8 = new ModelRenderer(this, 92, 15);
    	crown8.func_78793_a(-10.0F, -9.1F, 3.5F);
    	crown8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);
    	mask = new ModelRenderer(this, 32, 0);
    	mask.func_78793_a(0.0F, 9.0F, 0.0F);
    	mask.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
    	body = new ModelRenderer(this, 16, 16);
    	body.func_78793_a(0.0F, 9.0F, 0.0F);
    	body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    	crown2 = new ModelRenderer(this, 92, 15);
    	crown2.func_78793_a(2.9F, -9.1F, -9.5F);
    	crown2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
    	arm1 = new ModelRenderer(this, 40, 16);
    	arm1.func_78793_a(5.0F, 2.0F, 0.0F);
    	arm1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    	setRotateAngle(arm1, -1.2747885F, -1.5025539F, -0.4098033F);
    	s4 = new ModelRenderer(this, 112, 82);
    	s4.func_78793_a(-15.0F, 21.1F, -15.1F);
    	s4.func_78790_a(0.0F, 0.0F, 0.0F, 30, 4, 30, 0.0F);
    	crown5 = new ModelRenderer(this, 76, 8);
    	crown5.func_78793_a(9.9F, -15.1F, -2.5F);
    	crown5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 6, 0.0F);
    	s1 = new ModelRenderer(this, 0, 32);
    	s1.func_78793_a(-16.0F, 1.0F, -16.0F);
    	s1.func_78790_a(0.0F, 0.0F, 0.0F, 32, 20, 32, 0.0F);
    	
    	// leg1, arm2, leg2 and arm1 are handed to head here. func_78088_a never renders them on
    	// their own, so without these four calls this class would not draw them.
    	head.func_78792_a(leg1);
    	head.func_78792_a(arm2);
    	head.func_78792_a(leg2);
    	head.func_78792_a(arm1);
    }
 
    /**
     * Draws in a fixed order: first the blended s parts, then the opaque crowns, then head, mask
     * and body, each at 0.38 size. The entity and motion arguments are not read, so the output
     * depends only on scale and the part fields.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale)
    {
        // GL_NORMALIZE rescales normals to unit length, which matters because the later glScaled
        // calls would otherwise shorten them and change the lighting.
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        // With this blend function, the drawn color becomes src*alpha + dst*(1-alpha). For
        // example, a texel with alpha 0.5 over a black background gives half its own color.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        
        s3.func_78785_a(scale);
        s2.func_78785_a(scale);
        s1.func_78785_a(scale);
        s4.func_78785_a(scale);
        
        // Blending is turned off and the color is reset to 1,1,1,1, so the crown, head, mask and
        // body draws come out opaque and untinted whatever color was set before.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1f, 1f, 1f, 1f);
        
        crown1.func_78785_a(scale);
        crown3.func_78785_a(scale);
        crown12.func_78785_a(scale);
        crown6.func_78785_a(scale);
        crown9.func_78785_a(scale);
        crown7.func_78785_a(scale);
        crown10.func_78785_a(scale);
        crown4.func_78785_a(scale);
        crown11.func_78785_a(scale);
        crown8.func_78785_a(scale);
        crown2.func_78785_a(scale);
        crown5.func_78785_a(scale);
        
        // The translate, scale, translate back sequence scales the head about the point formed by
        // its first three fields plus its second three fields times scale. For example, with that
        // point at y 0.5625, a vertex at y 1.0 ends up at 0.5625 + 0.4375*0.38 = 0.72875. The push
        // and pop keep the scaling from reaching any later draw.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
        GL11.glTranslatef(this.head.field_78800_c * scale, this.head.field_78797_d * scale, this.head.field_78798_e * scale);
        GL11.glScaled(0.38D, 0.38D, 0.38D);
        GL11.glTranslatef(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
        GL11.glTranslatef(-this.head.field_78800_c * scale, -this.head.field_78797_d * scale, -this.head.field_78798_e * scale);
        this.head.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // Same 0.38 scaling as head, taken about the mask's own point. Because both parts share
        // the same numbers, the mask stays aligned with the head.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.mask.field_82906_o, this.mask.field_82908_p, this.mask.field_82907_q);
        GL11.glTranslatef(this.mask.field_78800_c * scale, this.mask.field_78797_d * scale, this.mask.field_78798_e * scale);
        GL11.glScaled(0.38D, 0.38D, 0.38D);
        GL11.glTranslatef(-this.mask.field_82906_o, -this.mask.field_82908_p, -this.mask.field_82907_q);
        GL11.glTranslatef(-this.mask.field_78800_c * scale, -this.mask.field_78797_d * scale, -this.mask.field_78798_e * scale);
        this.mask.func_78785_a(scale);
        GL11.glPopMatrix();
        
        // body is scaled by the same 0.38 about its own point.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
        GL11.glTranslatef(this.body.field_78800_c * scale, this.body.field_78797_d * scale, this.body.field_78798_e * scale);
        GL11.glScaled(0.38D, 0.38D, 0.38D);
        GL11.glTranslatef(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
        GL11.glTranslatef(-this.body.field_78800_c * scale, -this.body.field_78797_d * scale, -this.body.field_78798_e * scale);
        this.body.func_78785_a(scale);
        GL11.glPopMatrix();
    }
    /**
     * Copies the three values into the part's three fields, overwriting earlier values without
     * converting or clamping them. The constructor calls it only for the four limbs.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
    	modelRenderer.field_78795_f = x;
    	modelRenderer.field_78796_g = y;
    	modelRenderer.field_78808_h = z;
    }
}
