/*
 * Defines a six-part static model. The constructor builds every part once, and func_78088_a draws
 * them at the given scale without calling the superclass or any angle update, so the parts render
 * exactly as built unless a caller changes them.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChair extends ModelBase
{
  //fields
    public ModelRenderer Shape1;
    public ModelRenderer Shape1_1;
    public ModelRenderer Shape1_2;
    public ModelRenderer Shape1_3;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;

  
  public ModelChair()
  {
	field_78090_t = 64;
    field_78089_u = 32;
    
	  // Shape1, Shape1_1, Shape1_2 and Shape1_3 share texture offset 32,15 and the same
	  // func_78790_a arguments. They differ only in the first and third floats of func_78793_a,
	  // which cover all four pairings of 5 and -7.
	  Shape1_1 = new ModelRenderer(this, 32, 15);
      Shape1_1.func_78793_a(5.0F, 14.0F, -7.0F);
      Shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
    
      Shape1_2 = new ModelRenderer(this, 32, 15);
      Shape1_2.func_78793_a(-7.0F, 14.0F, 5.0F);
      Shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
    
      Shape1_3 = new ModelRenderer(this, 32, 15);
      Shape1_3.func_78793_a(-7.0F, 14.0F, -7.0F);
      Shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
    
      // Shape3 and Shape2 take their own texture offsets, 0,15 and 0,0, separate from the four
      // shared pieces.
      Shape3 = new ModelRenderer(this, 0, 15);
      Shape3.func_78793_a(-7.0F, 1.0F, 6.0F);
      Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 1, 0.0F);
    
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78793_a(-7.0F, 13.0F, -7.0F);
      Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 14, 0.0F);
    
      Shape1 = new ModelRenderer(this, 32, 15);
      Shape1.func_78793_a(5.0F, 14.0F, 5.0F);
      Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    
    Shape1_1.func_78785_a(scale);
    Shape1_2.func_78785_a(scale);
    Shape1_3.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape1.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78088_a never
   * resets them, so values set before a draw apply to it.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
