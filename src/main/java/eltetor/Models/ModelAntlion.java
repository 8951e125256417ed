/*
 * Builds a twelve-part creature model and draws it each frame with four of its parts swinging to
 * the walk. The constructor fixes every part's setup once. func_78088_a then calls the superclass,
 * recomputes Shape9 to Shape12 through setRotationAngles and draws all twelve parts at the given
 * scale. The only per-frame input is the arguments passed to func_78088_a.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAntlion extends ModelBase
{
  /**
   * Within this class only Shape9 to Shape12 change after construction, and only in their
   * field_78795_f.
   */
  ModelRenderer Shape1;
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
  
  public ModelAntlion()
  {
	// These two values match the 64 and 32 that every part passes to func_78787_b, so change them
	// together.
	field_78090_t = 64;
    field_78089_u = 32;
    
     // Each part follows the same five-step setup. Its two int constructor arguments are its
     // texture offset, so parts built with equal pairs read the same texture region, for example
     // Shape3 and Shape4 at 40,27 or Shape5 and Shape6 at 0,12.
     Shape1 = new ModelRenderer(this, 0, 0);
     Shape1.func_78789_a(-3F, -3F, -6F, 6, 6, 6);
     Shape1.func_78793_a(0F, 21F, -1F);
     Shape1.func_78787_b(64, 32);
     Shape1.field_78809_i = true;
     setRotation(Shape1, 0F, 0F, 0F);
     Shape2 = new ModelRenderer(this, 38, 0);
     Shape2.func_78789_a(-4F, -4F, -5F, 8, 7, 5);
     Shape2.func_78793_a(0F, 21F, 4F);
     Shape2.func_78787_b(64, 32);
     Shape2.field_78809_i = true;
     setRotation(Shape2, 0F, 0F, 0F);
     Shape3 = new ModelRenderer(this, 40, 27);
     Shape3.func_78789_a(-1F, 0F, -4F, 1, 1, 4);
     Shape3.func_78793_a(-1F, 20F, -7F);
     Shape3.func_78787_b(64, 32);
     Shape3.field_78809_i = true;
     // Shape3 and Shape4 get second rotation values of opposite sign, 0.296706 and -0.2792527,
     // while their other two values stay 0.
     setRotation(Shape3, 0F, 0.296706F, 0F);
     Shape4 = new ModelRenderer(this, 40, 27);
     Shape4.func_78789_a(0F, 0F, -4F, 1, 1, 4);
     Shape4.func_78793_a(1F, 20F, -7F);
     Shape4.func_78787_b(64, 32);
     Shape4.field_78809_i = true;
     setRotation(Shape4, 0F, -0.2792527F, 0F);
     Shape5 = new ModelRenderer(this, 0, 12);
     Shape5.func_78789_a(0F, 0F, -3F, 1, 1, 3);
     Shape5.func_78793_a(2F, 20F, -10.5F);
     Shape5.func_78787_b(64, 32);
     Shape5.field_78809_i = true;
     setRotation(Shape5, 0F, 0.1570796F, 0F);
     Shape6 = new ModelRenderer(this, 0, 12);
     Shape6.func_78789_a(0F, 0F, -3F, 1, 1, 3);
     Shape6.func_78793_a(-3.1F, 20F, -10.6F);
     Shape6.func_78787_b(64, 32);
     Shape6.field_78809_i = true;
     setRotation(Shape6, 0F, -0.2268928F, 0F);
     Shape7 = new ModelRenderer(this, 0, 17);
     Shape7.func_78789_a(-5F, -5F, -7F, 10, 8, 7);
     Shape7.func_78793_a(0F, 21F, 11F);
     Shape7.func_78787_b(64, 32);
     Shape7.field_78809_i = true;
     setRotation(Shape7, 0F, 0F, 0F);
     Shape8 = new ModelRenderer(this, 36, 13);
     Shape8.func_78789_a(-4F, -4F, 0F, 8, 7, 6);
     Shape8.func_78793_a(0F, 21F, 8F);
     Shape8.func_78787_b(64, 32);
     Shape8.field_78809_i = true;
     setRotation(Shape8, 0F, 0F, 0F);
     // Shape9 to Shape12 share texture offset 50,30. The first float passed to func_78793_a is -3
     // for Shape9 and Shape12 and 3 for Shape10 and Shape11, and the third is 1 for Shape9 and
     // Shape10 and 6 for the other two, so the two parts that share a phase in setRotationAngles
     // differ in both values.
     Shape9 = new ModelRenderer(this, 50, 30);
     Shape9.func_78789_a(-6F, -1F, 0F, 6, 1, 1);
     Shape9.func_78793_a(-3F, 23F, 1F);
     Shape9.func_78787_b(64, 32);
     Shape9.field_78809_i = true;
     // The second and third values set here persist across frames, because setRotationAngles
     // rewrites only the first.
     setRotation(Shape9, 0F, 0.0606011F, -0.1919862F);
     Shape10 = new ModelRenderer(this, 50, 30);
     Shape10.func_78789_a(0F, 0F, 0F, 6, 1, 1);
     Shape10.func_78793_a(3F, 22F, 1F);
     Shape10.func_78787_b(64, 32);
     Shape10.field_78809_i = true;
     setRotation(Shape10, 0F, -0.0605978F, 0.1919862F);
     Shape11 = new ModelRenderer(this, 50, 30);
     Shape11.func_78789_a(0F, 0F, 0F, 6, 1, 1);
     Shape11.func_78793_a(3F, 22F, 6F);
     Shape11.func_78787_b(64, 32);
     Shape11.field_78809_i = true;
     setRotation(Shape11, 0F, -0.0605978F, 0.1919862F);
     Shape12 = new ModelRenderer(this, 50, 30);
     Shape12.func_78789_a(-6F, 0F, 0F, 6, 1, 1);
     Shape12.func_78793_a(-3F, 22F, 6F);
     Shape12.func_78787_b(64, 32);
     Shape12.field_78809_i = true;
     setRotation(Shape12, 0F, 0.0605978F, -0.1919862F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are refreshed before any part is drawn, so every part renders with this frame's
    // swing.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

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
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order; only the
   * constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Has no Entity parameter, so it does not override ModelBase's func_78087_a and runs only
   * because func_78088_a calls it directly. With limbSwingAmount 0 all four values come out 0
   * whatever limbSwing is.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The legs oscillate with the walk: 0.6662 sets the stride rate and 1.4 times limbSwingAmount
    // the peak angle. Shape10 and Shape12 run half a cycle from Shape9 and Shape11, so opposite
    // legs swing apart. The other arguments are not used.
    Shape9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    Shape10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    Shape11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    Shape12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }

}
