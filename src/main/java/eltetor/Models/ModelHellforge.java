/*
 * Builds a static block-like model out of 29 axis-aligned boxes and draws them with no animation.
 * The constructor creates every box once: it sets its texture offset, size, pivot point, texture
 * size, mirroring and a zero rotation. The render override then draws each box in turn at the
 * caller's scale. Nothing changes after construction, so the shape and texture mapping are decided
 * entirely by the constructor's numbers.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHellforge extends ModelBase{
	
	/**
	 * Each field holds one box. All of them are assigned once in the constructor and only read
	 * afterwards by the render method; a field left unassigned there would fail when rendering.
	 */
	ModelRenderer Base;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
  
  public ModelHellforge()
  {
    // The texture sheet is 128 by 64 pixels. Every part repeats the same size through
    // func_78787_b, so its UV coordinates are scaled against this sheet rather than a smaller
    // default.
    field_78090_t = 128;
	field_78089_u = 64;
  
      // The texture offset (72, 46) fits exactly. A 15 by 5 by 13 box unwraps to 2*(15+13) = 56
      // pixels wide and 13+5 = 18 pixels tall, so it ends at 72+56 = 128 and 46+18 = 64, the
      // sheet's far corner.
      Base = new ModelRenderer(this, 72, 46);
      // The first three numbers are the box's offset from its pivot and the last three its width,
      // height and depth. Together with the pivot below, Base spans x -8 to 7, y 19 to 24 and z -8
      // to 5.
      Base.func_78789_a(0F, 0F, 0F, 15, 5, 13);
      Base.func_78793_a(-8F, 19F, -8F);
      Base.func_78787_b(128, 64);
      // Mirroring flips how the texture is laid on this box; every part in this model sets it.
      Base.field_78809_i = true;
      // Every box here has a zero offset and zero rotation, so each one's placement comes only
      // from its pivot point and size.
      setRotation(Base, 0F, 0F, 0F);
	  
      Shape2 = new ModelRenderer(this, 96, 29);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 4, 13);
      Shape2.func_78793_a(5F, 15F, -8F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
	  
      Shape3 = new ModelRenderer(this, 98, 14);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 13);
      Shape3.func_78793_a(-8F, 17F, -8F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
	  
      Shape4 = new ModelRenderer(this, 120, 8);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape4.func_78793_a(3F, 15F, -1F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
	  
      Shape5 = new ModelRenderer(this, 102, 4);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 7);
      Shape5.func_78793_a(-8F, 14F, -2F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
	  
      Shape6 = new ModelRenderer(this, 36, 44);
      Shape6.func_78789_a(0F, 0F, 0F, 11, 1, 7);
      Shape6.func_78793_a(-6F, 14F, -2F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
	  
      // The top is built in narrowing layers. Shape7 (13 by 10) covers y 12 to 14, Shape20 (11 by
      // 9) covers y 11 to 12, and Shape19 (7 by 6) covers y 10 to 11, each sitting directly on the
      // one below, since larger y is lower in model space.
      Shape7 = new ModelRenderer(this, 26, 52);
      Shape7.func_78789_a(0F, 0F, 0F, 13, 2, 10);
      Shape7.func_78793_a(-8F, 12F, -5F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
	  
      Shape8 = new ModelRenderer(this, 68, 30);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      Shape8.func_78793_a(5F, 13F, -7F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
	  
      Shape9 = new ModelRenderer(this, 122, 6);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape9.func_78793_a(5F, 14F, -8F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
	  
      Shape10 = new ModelRenderer(this, 72, 44);
      Shape10.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape10.func_78793_a(-6F, 18F, -8F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
	  
      Shape12 = new ModelRenderer(this, 122, 2);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape12.func_78793_a(-6F, 15F, -1F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
	  
      Shape13 = new ModelRenderer(this, 116, 1);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape13.func_78793_a(-5F, 15F, -1F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
	  
      Shape14 = new ModelRenderer(this, 110, 1);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape14.func_78793_a(1F, 15F, -1F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
	  
      Shape15 = new ModelRenderer(this, 103, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape15.func_78793_a(2F, 15F, -1F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
	  
      Shape16 = new ModelRenderer(this, 68, 16);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 13);
      Shape16.func_78793_a(7F, 14F, -8F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
	  
      Shape17 = new ModelRenderer(this, 94, 1);
      Shape17.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape17.func_78793_a(4F, 12F, -7F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
	  
      Shape18 = new ModelRenderer(this, 94, 6);
      Shape18.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape18.func_78793_a(3F, 13F, -7F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
	  
      Shape19 = new ModelRenderer(this, 68, 9);
      Shape19.func_78789_a(0F, 0F, 0F, 7, 1, 6);
      Shape19.func_78793_a(-5F, 10F, -2F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
	  
      Shape20 = new ModelRenderer(this, 28, 34);
      Shape20.func_78789_a(0F, 0F, 0F, 11, 1, 9);
      Shape20.func_78793_a(-7F, 11F, -4F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
	  
      Shape21 = new ModelRenderer(this, 36, 25);
      Shape21.func_78789_a(0F, 0F, 0F, 11, 4, 5);
      Shape21.func_78793_a(-6F, 15F, 0F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
	  
      // Shape22, Shape23 and Shape24 form a stepped back wall. They sit at z 7, 6 and 5, start at
      // y 16, 14 and 13, and reach y 24 (16+8, 14+10, 13+11). That puts each on the same bottom as
      // Base while rising higher toward the front.
      Shape22 = new ModelRenderer(this, 62, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 15, 8, 1);
      Shape22.func_78793_a(-8F, 16F, 7F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
	  
      Shape23 = new ModelRenderer(this, 36, 14);
      Shape23.func_78789_a(0F, 0F, 0F, 15, 10, 1);
      Shape23.func_78793_a(-8F, 14F, 6F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
	  
      Shape24 = new ModelRenderer(this, 30, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 15, 11, 1);
      Shape24.func_78793_a(-8F, 13F, 5F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
	  
      Shape25 = new ModelRenderer(this, 44, 12);
      Shape25.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape25.func_78793_a(-7F, 15F, 7F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
	  
      Shape26 = new ModelRenderer(this, 0, 16);
      Shape26.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Shape26.func_78793_a(-7F, 12F, 5F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
	  
      Shape27 = new ModelRenderer(this, 0, 12);
      Shape27.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Shape27.func_78793_a(-6F, 13F, 6F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
	  
      Shape28 = new ModelRenderer(this, 0, 7);
      Shape28.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape28.func_78793_a(5F, 12F, 3F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      
	  Shape29 = new ModelRenderer(this, 9, 6);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape29.func_78793_a(7F, 12F, 3F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
	  
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape30.func_78793_a(-5F, 11F, 5F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base render comes first, then func_78087_a. That method only hands off to the
    // superclass, so no part's angles are changed and the boxes are drawn exactly as the
    // constructor posed them.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part is drawn with the same scale. A box created in the constructor but not listed
    // here is never drawn, so new parts need both steps.
    Base.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
	Shape29.func_78785_a(scale);
	Shape30.func_78785_a(scale);
  }
  
  /**
   * Sets the part's rotation about its pivot point on the x, y and z axes, in radians. Every call
   * in this file passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
