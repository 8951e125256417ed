/*
 * Builds five ModelRenderer parts that all share texture offset (0,0), and draws each once in
 * func_78088_a with only f5, applying no GL transforms of its own.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTable extends ModelBase
{
  //fields
    public ModelRenderer Shape2;
    public ModelRenderer Shape1;
    public ModelRenderer Shape1_1;
    public ModelRenderer Shape1_2;
    public ModelRenderer Shape1_3;
  
  public ModelTable()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78790_a(0F, 0F, 0F, 16, 1, 16, 0F);
      Shape2.func_78793_a(-8F, 9F, -8F);
      // The four Shape1 parts differ only in their func_78793_a x and z values, each 5 or -7,
      // covering all four pairs. Their y of 10 equals Shape2's y of 9 plus its second integer, 1.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78790_a(0F, 0F, 0F, 2, 14, 2, 0F);
      Shape1.func_78793_a(5F, 10F, 5F);
      Shape1_1 = new ModelRenderer(this, 0, 0);
      Shape1_1.func_78790_a(0F, 0F, 0F, 2, 14, 2, 0F);
      Shape1_1.func_78793_a(5F, 10F, -7F);
      Shape1_2 = new ModelRenderer(this, 0, 0);
      Shape1_2.func_78790_a(0F, 0F, 0F, 2, 14, 2, 0F);
      Shape1_2.func_78793_a(-7F, 10F, 5F);
      Shape1_3 = new ModelRenderer(this, 0, 0);
      Shape1_3.func_78790_a(0F, 0F, 0F, 2, 14, 2, 0F);
      Shape1_3.func_78793_a(-7F, 10F, -7F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The parts are drawn in creation order under the caller's current matrix.
    Shape2.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape1_1.func_78785_a(f5);
    Shape1_2.func_78785_a(f5);
    Shape1_3.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angle fields, so repeated calls do not accumulate.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
