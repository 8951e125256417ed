/*
 * Builds a model of sixteen ModelRenderer parts in the constructor and draws them in func_78088_a.
 * The constructor gives each part its texture offset and its func_78790_a and func_78793_a values.
 * Four parts also get a z angle through setRotateAngle. At draw time, fourteen parts are each
 * drawn inside their own GL matrix push and pop, with a non-uniform scale applied about a point
 * taken from that part's fields and f5. shape5 and shape6 are drawn with the caller's matrix left
 * as it is.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelMusket extends ModelBase
{
  /**
   * Each shape field is assigned once in the constructor and read in func_78088_a. Because the
   * fields are public, other code can replace or change a part between renders.
   */
  public ModelRenderer shape1;
  public ModelRenderer shape2;
  public ModelRenderer shape3;
  public ModelRenderer shape4;
  public ModelRenderer shape5;
  public ModelRenderer shape6;
  public ModelRenderer shape7;
  public ModelRenderer shape8;
  public ModelRenderer shape9;
  public ModelRenderer shape10;
  public ModelRenderer shape11;
  public ModelRenderer shape12;
  public ModelRenderer shape13;
  public ModelRenderer shape14;
  public ModelRenderer shape15;
  public ModelRenderer shape16;
  
  public ModelMusket()
  {
    // These two values are assigned before any part is built, and each new ModelRenderer below is
    // handed this model.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The parts are created in the same order that func_78088_a draws them, starting with
      // shape12. The two integers are the part's texture offset within the 64 by 32 space.
      shape12 = new ModelRenderer(this, 17, 2);
      shape12.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      shape12.func_78793_a(0.8F, -0.1F, 1.35F);
      // Every setRotateAngle call in this constructor passes 0F for x and y, so these four parts
      // are turned only by their z value.
      setRotateAngle(shape12, 0F, 0F, 0.4098033F);
      shape13 = new ModelRenderer(this, 47, 2);
      shape13.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      // shape13 shares shape12's x of 0.8 and z of 1.35 and sits 0.3 lower in y, at -0.4 against
      // -0.1.
      shape13.func_78793_a(0.8F, -0.4F, 1.35F);
      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
      shape1.func_78793_a(2.7F, 0.82F, 0.8F);
      setRotateAngle(shape1, 0F, 0F, 0.13665928F);
      shape9 = new ModelRenderer(this, 58, 0);
      shape9.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      shape9.func_78793_a(-7F, -0.15F, 0.85F);
      shape10 = new ModelRenderer(this, 43, 2);
      shape10.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      shape10.func_78793_a(-14.5F, -0.12F, 0.85F);
      shape7 = new ModelRenderer(this, 50, 0);
      shape7.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      shape7.func_78793_a(1.9F, 1.4F, 0.8F);
      // shape7 is the only part given a negative angle.
      setRotateAngle(shape7, 0F, 0F, -0.61086524F);
      shape8 = new ModelRenderer(this, 54, 0);
      shape8.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      shape8.func_78793_a(-11F, -0.15F, 0.85F);
      shape15 = new ModelRenderer(this, 54, 3);
      shape15.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      shape15.func_78793_a(0F, 1.7F, 1.35F);
      shape5 = new ModelRenderer(this, 27, 2);
      // The last argument is -0.2F here, while every other part passes 0F.
      shape5.func_78790_a(0F, 0F, 0F, 7, 1, 1, -0.2F);
      // shape5 and shape6 are the two parts that func_78088_a draws without any scaling of their
      // own.
      shape5.func_78793_a(-17F, 0.8F, 1F);
      shape16 = new ModelRenderer(this, 58, 3);
      shape16.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      shape16.func_78793_a(0.3F, 2.4F, 1.35F);
      shape6 = new ModelRenderer(this, 0, 4);
      shape6.func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
      shape6.func_78793_a(-18F, 0F, 1F);
      shape14 = new ModelRenderer(this, 51, 2);
      shape14.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      shape14.func_78793_a(-3.2F, -0.3F, 1.35F);
      shape4 = new ModelRenderer(this, 28, 0);
      shape4.func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
      shape4.func_78793_a(-12.2F, 0.7F, 0.9F);
      shape2 = new ModelRenderer(this, 14, 0);
      shape2.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
      shape2.func_78793_a(0.8F, 0.3F, 0.9F);
      setRotateAngle(shape2, 0F, 0F, 0.2617994F);
      shape3 = new ModelRenderer(this, 20, 0);
      shape3.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
      shape3.func_78793_a(-2.2F, 0F, 0.9F);
      shape11 = new ModelRenderer(this, 13, 2);
      shape11.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      // shape11 and shape14 share an x of -3.2 and a z of 1.35 and differ by 0.3 in y.
      shape11.func_78793_a(-3.2F, -0.6F, 1.35F);
  }
  
  /**
   * Only f5 is read from the arguments; it multiplies each scaled part's pivot coordinates and is
   * passed to every func_78785_a call. Each scaled part repeats the same push, translate, scale,
   * translate back, draw, pop sequence, with its own factors.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The push and pop around each part stop that part's scale from carrying into the parts drawn
    // after it.
    GL11.glPushMatrix();
    GL11.glTranslatef(shape12.field_82906_o, shape12.field_82908_p, shape12.field_82907_q);
    GL11.glTranslatef(shape12.field_78800_c * f5, shape12.field_78797_d * f5, shape12.field_78798_e * f5);
    GL11.glScaled(0.80, 1, 0.3);
    GL11.glTranslatef(-shape12.field_82906_o, -shape12.field_82908_p, -shape12.field_82907_q);
    GL11.glTranslatef(-shape12.field_78800_c * f5, -shape12.field_78797_d * f5, -shape12.field_78798_e * f5);
    // The part is drawn while the scaled matrix is current; the pop that follows restores the
    // matrix.
    shape12.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape13.field_82906_o, shape13.field_82908_p, shape13.field_82907_q);
    GL11.glTranslatef(shape13.field_78800_c * f5, shape13.field_78797_d * f5, shape13.field_78798_e * f5);
    // shape13 is narrowed to 0.3 in x and z with y untouched, the same factors used later for
    // shape15 and shape11.
    GL11.glScaled(0.30, 1.0, 0.30);
    GL11.glTranslatef(-shape13.field_82906_o, -shape13.field_82908_p, -shape13.field_82907_q);
    GL11.glTranslatef(-shape13.field_78800_c * f5, -shape13.field_78797_d * f5, -shape13.field_78798_e * f5);
    shape13.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
    GL11.glTranslatef(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
    // Only z is scaled here. shape1 and shape7 both use 1.4, shape9 and shape8 use 1.3, and shape4
    // and shape3 use 1.2.
    GL11.glScaled(1.0, 1.0, 1.4);
    GL11.glTranslatef(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
    GL11.glTranslatef(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
    shape1.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape9.field_82906_o, shape9.field_82908_p, shape9.field_82907_q);
    GL11.glTranslatef(shape9.field_78800_c * f5, shape9.field_78797_d * f5, shape9.field_78798_e * f5);
    GL11.glScaled(1.0, 1.0, 1.3);
    GL11.glTranslatef(-shape9.field_82906_o, -shape9.field_82908_p, -shape9.field_82907_q);
    GL11.glTranslatef(-shape9.field_78800_c * f5, -shape9.field_78797_d * f5, -shape9.field_78798_e * f5);
    shape9.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
    GL11.glTranslatef(shape10.field_78800_c * f5, shape10.field_78797_d * f5, shape10.field_78798_e * f5);
    // shape10 is the only part shrunk in y below 1 while widened in z.
    GL11.glScaled(1.0, 0.9, 1.3);
    GL11.glTranslatef(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
    GL11.glTranslatef(-shape10.field_78800_c * f5, -shape10.field_78797_d * f5, -shape10.field_78798_e * f5);
    shape10.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape7.field_82906_o, shape7.field_82908_p, shape7.field_82907_q);
    GL11.glTranslatef(shape7.field_78800_c * f5, shape7.field_78797_d * f5, shape7.field_78798_e * f5);
    GL11.glScaled(1.0, 1.0, 1.4);
    GL11.glTranslatef(-shape7.field_82906_o, -shape7.field_82908_p, -shape7.field_82907_q);
    GL11.glTranslatef(-shape7.field_78800_c * f5, -shape7.field_78797_d * f5, -shape7.field_78798_e * f5);
    shape7.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape8.field_82906_o, shape8.field_82908_p, shape8.field_82907_q);
    GL11.glTranslatef(shape8.field_78800_c * f5, shape8.field_78797_d * f5, shape8.field_78798_e * f5);
    GL11.glScaled(1.0, 1.0, 1.3);
    GL11.glTranslatef(-shape8.field_82906_o, -shape8.field_82908_p, -shape8.field_82907_q);
    GL11.glTranslatef(-shape8.field_78800_c * f5, -shape8.field_78797_d * f5, -shape8.field_78798_e * f5);
    shape8.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape15.field_82906_o, shape15.field_82908_p, shape15.field_82907_q);
    GL11.glTranslatef(shape15.field_78800_c * f5, shape15.field_78797_d * f5, shape15.field_78798_e * f5);
    GL11.glScaled(0.30, 1.0, 0.30);
    GL11.glTranslatef(-shape15.field_82906_o, -shape15.field_82908_p, -shape15.field_82907_q);
    GL11.glTranslatef(-shape15.field_78800_c * f5, -shape15.field_78797_d * f5, -shape15.field_78798_e * f5);
    shape15.func_78785_a(f5);
    GL11.glPopMatrix();
    // shape5 gets no push or scale, so it is drawn under whatever matrix the caller has current.
    shape5.func_78785_a(f5);
    GL11.glPushMatrix();
    GL11.glTranslatef(shape16.field_82906_o, shape16.field_82908_p, shape16.field_82907_q);
    GL11.glTranslatef(shape16.field_78800_c * f5, shape16.field_78797_d * f5, shape16.field_78798_e * f5);
    // shape16 is the only part stretched in x (1.9) while being flattened to 0.3 in both y and z.
    GL11.glScaled(1.90, 0.30, 0.30);
    GL11.glTranslatef(-shape16.field_82906_o, -shape16.field_82908_p, -shape16.field_82907_q);
    GL11.glTranslatef(-shape16.field_78800_c * f5, -shape16.field_78797_d * f5, -shape16.field_78798_e * f5);
    shape16.func_78785_a(f5);
    GL11.glPopMatrix();
    // Like shape5, shape6 is drawn unscaled, between the scaled blocks for shape16 and shape14.
    shape6.func_78785_a(f5);
    GL11.glPushMatrix();
    GL11.glTranslatef(shape14.field_82906_o, shape14.field_82908_p, shape14.field_82907_q);
    GL11.glTranslatef(shape14.field_78800_c * f5, shape14.field_78797_d * f5, shape14.field_78798_e * f5);
    // shape14 is halved in x, whereas its neighbour in position, shape11, is cut to 0.3.
    GL11.glScaled(0.50, 1.0, 0.30);
    GL11.glTranslatef(-shape14.field_82906_o, -shape14.field_82908_p, -shape14.field_82907_q);
    GL11.glTranslatef(-shape14.field_78800_c * f5, -shape14.field_78797_d * f5, -shape14.field_78798_e * f5);
    shape14.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
    GL11.glTranslatef(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
    GL11.glScaled(1.0, 1.0, 1.20);
    GL11.glTranslatef(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
    GL11.glTranslatef(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
    shape4.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
    GL11.glTranslatef(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
    // shape2 has the largest y factor, 1.7, combined with the 1.2 z factor also used by shape4 and
    // shape3.
    GL11.glScaled(1.0, 1.70, 1.20);
    GL11.glTranslatef(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
    GL11.glTranslatef(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
    shape2.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
    GL11.glTranslatef(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
    GL11.glScaled(1.0, 1.0, 1.20);
    GL11.glTranslatef(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
    GL11.glTranslatef(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
    shape3.func_78785_a(f5);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(shape11.field_82906_o, shape11.field_82908_p, shape11.field_82907_q);
    GL11.glTranslatef(shape11.field_78800_c * f5, shape11.field_78797_d * f5, shape11.field_78798_e * f5);
    GL11.glScaled(0.30, 1.0, 0.30);
    GL11.glTranslatef(-shape11.field_82906_o, -shape11.field_82908_p, -shape11.field_82907_q);
    GL11.glTranslatef(-shape11.field_78800_c * f5, -shape11.field_78797_d * f5, -shape11.field_78798_e * f5);
    shape11.func_78785_a(f5);
    GL11.glPopMatrix();
  }
  
  /**
   * The three arguments overwrite the part's angle fields rather than adding to them, so a second
   * call keeps only its own values. Within this file it is called only from the constructor.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
