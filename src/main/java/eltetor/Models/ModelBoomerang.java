/*
 * Defines a thirteen-part model with one fixed pose: the constructor gives every part rotation
 * values of zero, and nothing in this class changes them afterwards. func_78088_a calls the
 * superclass, then this class's func_78087_a, which only defers to ModelBase, and then draws all
 * thirteen parts in declaration order at the given scale.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBoomerang extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * The parts are package-private, and none is attached to another in this class, so each is
     * drawn by its own call.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
  
  public ModelBoomerang()
  {
	// Sheet size matches the 64 and 32 that each part passes to func_78787_b, so keep them in
	// step.
	field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part gets a different texture offset pair, for example Shape2 at 50,6 and Shape9 at
      // 50,3, so no two parts share a texture region.
      Shape1 = new ModelRenderer(this, 14, 9);
      Shape1.func_78789_a(0F, 0F, 0F, 5, 1, 4);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 50, 6);
      Shape2.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      Shape2.func_78793_a(1F, 0F, -2F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 11);
      Shape3.func_78789_a(0F, 0F, 4F, 5, 1, 2);
      Shape3.func_78793_a(1F, 0F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 12, 0);
      // Shape4, Shape5, Shape10 and Shape11 all pass 1, 1, 1 as the int arguments to func_78789_a.
      // Of these only Shape11 puts its nonzero floats into func_78793_a instead of func_78789_a.
      Shape4.func_78789_a(6F, 0F, 5F, 1, 1, 1);
      Shape4.func_78793_a(0F, 0F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 16, 0);
      Shape5.func_78789_a(6F, 0F, -2F, 1, 1, 1);
      Shape5.func_78793_a(0F, 0F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 22, 7);
      Shape6.func_78789_a(2F, 0F, -3F, 6, 1, 1);
      Shape6.func_78793_a(0F, 0F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 36, 7);
      Shape7.func_78789_a(2F, 0F, 6F, 6, 1, 1);
      Shape7.func_78793_a(0F, 0F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 8, 6);
      Shape8.func_78789_a(4F, 0F, 0F, 5, 1, 2);
      Shape8.func_78793_a(0F, 0F, 7F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 50, 3);
      Shape9.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      Shape9.func_78793_a(4F, 0F, -5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 8, 0);
      Shape10.func_78789_a(3F, 0F, -4F, 1, 1, 1);
      Shape10.func_78793_a(0F, 0F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 4, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(3F, 0F, 7F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 and Shape13 pass identical arguments apart from the third float of func_78793_a, 9
      // versus -6, and their texture offsets, 2,5 and 2,7.
      Shape12 = new ModelRenderer(this, 2, 5);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape12.func_78793_a(6F, 0F, 9F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 2, 7);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape13.func_78793_a(6F, 0F, -6F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// The entity goes last here, matching the signature of the overridden method below.
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
	Shape1.func_78785_a(scale);
	Shape2.func_78785_a(scale);
	Shape3.func_78785_a(scale);
	Shape4.func_78785_a(scale);
	Shape5.func_78785_a(scale);
	Shape6.func_78785_a(scale);
	Shape7.func_78785_a(scale);
	Shape8.func_78785_a(scale);
	Shape9.func_78785_a(scale);
	Shape10.func_78785_a(scale);
	Shape11.func_78785_a(scale);
	Shape12.func_78785_a(scale);
	Shape13.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; every call in the
   * constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to ModelBase. Any part changes written here take effect in the same frame,
   * because func_78088_a calls this before drawing.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
