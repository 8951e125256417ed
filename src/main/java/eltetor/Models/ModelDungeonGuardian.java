/*
 * Builds a block model with a 64 by 64 texture out of 28 boxes and draws it. The constructor
 * creates each box once, setting its texture origin, size and rotation point, and tilts two small
 * cubes by 45 degrees through setRotateAngle. func_78088_a then draws every box once, in a fixed
 * order, at scale f5. The two tilted cubes are drawn inside a pushed GL matrix that stretches them
 * about their own rotation point, so the constructor must run before any draw.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelDungeonGuardian extends ModelBase
{
  //fields
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape11;
    public ModelRenderer shape10;
    public ModelRenderer shape12;
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer shape17;
    public ModelRenderer shape18;
    public ModelRenderer shape19;
    public ModelRenderer shape20;
    public ModelRenderer shape24;
    public ModelRenderer shape25;
    public ModelRenderer shape26;
    public ModelRenderer shape27;
    public ModelRenderer shape28;
    public ModelRenderer shape29;
    public ModelRenderer shape30;
    public ModelRenderer shape31;
    public ModelRenderer shape32;
    public ModelRenderer shape33;
  
  public ModelDungeonGuardian()
  {
    // The texture size is set before any ModelRenderer is created, because each part is built with
    // this model and its texture offsets are measured in this 64 by 64 grid.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Each part takes three steps: a texture origin (u, v) in the constructor, then a box whose
      // corner and size are given relative to the rotation point, then the rotation point itself.
      // For example, shape1 is an 11 by 5 by 11 box placed at (-5.5, 11, -5), so it spans x from
      // -5.5 to 5.5 and is centered on the x axis.
      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78790_a(0F, 0F, 0F, 11, 5, 11, 0F);
      shape1.func_78793_a(-5.5F, 11F, -5F);
      shape2 = new ModelRenderer(this, 0, 16);
      shape2.func_78790_a(0F, 0F, 0F, 11, 1, 10, 0F);
      shape2.func_78793_a(-5.5F, 10F, -5F);
      shape3 = new ModelRenderer(this, 33, 0);
      shape3.func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
      shape3.func_78793_a(-2.5F, 10F, 5F);
      shape4 = new ModelRenderer(this, 33, 2);
      shape4.func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
      shape4.func_78793_a(-3.5F, 9F, -3F);
      shape5 = new ModelRenderer(this, 32, 16);
      shape5.func_78790_a(0F, 0F, 0F, 9, 2, 3, 0F);
      shape5.func_78793_a(-4.5F, 11F, -8F);
      shape6 = new ModelRenderer(this, 32, 21);
      shape6.func_78790_a(0F, 0F, 0F, 11, 1, 3, 0F);
      shape6.func_78793_a(-5.5F, 13F, -8F);
      shape7 = new ModelRenderer(this, 44, 10);
      shape7.func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
      shape7.func_78793_a(-2.5F, 14F, -8F);
      // shape8 reuses texture origin (0, 0) from shape1, and shape9 reuses (0, 16) from shape2, so
      // each pair samples overlapping areas of the texture.
      shape8 = new ModelRenderer(this, 0, 0);
      shape8.func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
      shape8.func_78793_a(-5.5F, 14F, -8F);
      shape9 = new ModelRenderer(this, 0, 16);
      shape9.func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
      shape9.func_78793_a(4.5F, 14F, -8F);
      shape10 = new ModelRenderer(this, 38, 25);
      shape10.func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
      shape10.func_78793_a(0.5F, 17F, -8F);
      shape11 = new ModelRenderer(this, 0, 27);
      shape11.func_78790_a(0F, 0F, 0F, 11, 1, 4, 0F);
      shape11.func_78793_a(-5.5F, 18F, -8F);
      shape12 = new ModelRenderer(this, 27, 29);
      shape12.func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
      shape12.func_78793_a(-1.5F, 15F, -8F);
      shape15 = new ModelRenderer(this, 34, 30);
      shape15.func_78790_a(0F, 0F, 0F, 7, 2, 5, 0F);
      shape15.func_78793_a(-3.5F, 22F, -8F);
      shape16 = new ModelRenderer(this, 0, 0);
      shape16.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      shape16.func_78793_a(2.1F, 19F, -8F);
      shape17 = new ModelRenderer(this, 6, 0);
      // The corner at -0.5 on every axis centers this 1 by 1 by 1 cube on its rotation point, so
      // rotating or scaling about that point keeps the cube in place.
      shape17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
      shape17.func_78793_a(-2.6F, 19.5F, -7.5F);
      shape18 = new ModelRenderer(this, 45, 0);
      shape18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
      shape18.func_78793_a(-0.9F, 19.5F, -7.5F);
      shape19 = new ModelRenderer(this, 49, 0);
      shape19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
      shape19.func_78793_a(0.9F, 19.5F, -7.5F);
      shape20 = new ModelRenderer(this, 0, 32);
      shape20.func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
      shape20.func_78793_a(-5.5F, 17F, -8F);
      shape24 = new ModelRenderer(this, 53, 0);
      shape24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
      shape24.func_78793_a(-2.6F, 20F, -7.5F);
      // Turns shape24 by 0.7853982 radians, which is 45 degrees, about z. Because the cube is
      // centered on its point, it turns in place into a diamond seen from the front.
      setRotateAngle(shape24, 0F, 0F, 0.7853982F);
      shape25 = new ModelRenderer(this, 57, 0);
      shape25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
      shape25.func_78793_a(2.6F, 20F, -7.5F);
      setRotateAngle(shape25, 0F, 0F, 0.7853982F);
      shape26 = new ModelRenderer(this, 0, 2);
      shape26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
      // shape26, shape27 and shape28 sit 1.5 apart in x, at -1.5, about 0 and 1.5, which forms a
      // row of three centered cubes at the same height and depth.
      shape26.func_78793_a(-1.5F, 21.5F, -7.5F);
      shape27 = new ModelRenderer(this, 6, 2);
      shape27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
      shape27.func_78793_a(2.7755576e-17F, 21.5F, -7.5F);
      shape28 = new ModelRenderer(this, 33, 2);
      shape28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
      shape28.func_78793_a(1.5F, 21.5F, -7.5F);
      shape29 = new ModelRenderer(this, 16, 35);
      shape29.func_78790_a(0F, 0F, 0F, 7, 5, 2, 0F);
      shape29.func_78793_a(-3.5F, 19F, -5F);
      shape30 = new ModelRenderer(this, 23, 37);
      shape30.func_78790_a(0F, 0F, 0F, 9, 3, 11, 0F);
      shape30.func_78793_a(-4.5F, 16F, -5F);
      shape31 = new ModelRenderer(this, 0, 44);
      shape31.func_78790_a(0F, 0F, 0F, 7, 2, 7, 0F);
      shape31.func_78793_a(-3.5F, 19F, -2F);
      shape32 = new ModelRenderer(this, 0, 37);
      shape32.func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
      shape32.func_78793_a(-3.5F, 19F, -3F);
      shape33 = new ModelRenderer(this, 24, 51);
      shape33.func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F);
      shape33.func_78793_a(-2.5F, 21F, -2F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Every part is drawn once per call, and each is scaled by f5.
    shape18.func_78785_a(f5);
    
    // shapes 24 and 25 are stretched around their own rotation point
    GL11.glPushMatrix();
    // The first two translations move the origin to the part's offset plus its rotation point
    // times f5. The scale then applies there, and the two reverse translations move back, so the
    // stretch is centered on that point. For example, a vertex d above the point ends up 2.2 times
    // d above it, while the point itself stays fixed.
    GL11.glTranslatef(shape24.field_82906_o, shape24.field_82908_p, shape24.field_82907_q);
    GL11.glTranslatef(shape24.field_78800_c * f5, shape24.field_78797_d * f5, shape24.field_78798_e * f5);
    // Narrows x to 0.7 and lengthens y to 2.2, with z unchanged, which turns the 45-degree cube
    // into a tall, thin diamond.
    GL11.glScaled(0.7D, 2.2D, 1.0D);
    GL11.glTranslatef(-shape24.field_82906_o, -shape24.field_82908_p, -shape24.field_82907_q);
    GL11.glTranslatef(-shape24.field_78800_c * f5, -shape24.field_78797_d * f5, -shape24.field_78798_e * f5);
    shape24.func_78785_a(f5);
    // Popping restores the matrix so that the scale does not carry over to the parts drawn after
    // this one.
    GL11.glPopMatrix();
    
    shape3.func_78785_a(f5);
    shape9.func_78785_a(f5);
    shape11.func_78785_a(f5);
    
    GL11.glPushMatrix();
    // Applies the same stretch as for shape24, but about shape25's own point, so the two pieces at
    // x = -2.6 and x = 2.6 match as mirrors.
    GL11.glTranslatef(shape25.field_82906_o, shape25.field_82908_p, shape25.field_82907_q);
    GL11.glTranslatef(shape25.field_78800_c * f5, shape25.field_78797_d * f5, shape25.field_78798_e * f5);
    GL11.glScaled(0.7D, 2.2D, 1.0D);
    GL11.glTranslatef(-shape25.field_82906_o, -shape25.field_82908_p, -shape25.field_82907_q);
    GL11.glTranslatef(-shape25.field_78800_c * f5, -shape25.field_78797_d * f5, -shape25.field_78798_e * f5);
    shape25.func_78785_a(f5);
    GL11.glPopMatrix();
    
    shape4.func_78785_a(f5);
   
    shape27.func_78785_a(f5);
    shape29.func_78785_a(f5);
    
    
    shape28.func_78785_a(f5);
    shape6.func_78785_a(f5);
    shape10.func_78785_a(f5);
    shape16.func_78785_a(f5);
    shape17.func_78785_a(f5);
    shape2.func_78785_a(f5);
    shape12.func_78785_a(f5);
    shape5.func_78785_a(f5);
    shape26.func_78785_a(f5);
    shape33.func_78785_a(f5);
    
    
    shape19.func_78785_a(f5);
    shape31.func_78785_a(f5);
    shape32.func_78785_a(f5);
    shape1.func_78785_a(f5);
    shape8.func_78785_a(f5);
    shape30.func_78785_a(f5);
    shape7.func_78785_a(f5);
    shape15.func_78785_a(f5);
    shape20.func_78785_a(f5);
    
    
  }
  
  /**
   * Stores the x, y and z angles, in that order, into the part's three rotation fields, which are
   * read when the part is drawn. The 0.7853982 values passed above show that the angles are in
   * radians.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
