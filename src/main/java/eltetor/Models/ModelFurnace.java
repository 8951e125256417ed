/*
 * Builds a stationary model from nine stacked boxes and draws them. The constructor gives each
 * part a pivot and a box against a 128 by 64 texture sheet, with no inflation and no rotation. The
 * render override draws the parts at the given scale, without calling the superclass or any angle
 * step. setRotateAngle is the only way this class offers to turn a part.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFurnace extends ModelBase {
	public ModelRenderer Shape1;
	public ModelRenderer Shape2;
	public ModelRenderer Shape3;
	public ModelRenderer Shape4;
	public ModelRenderer Shape5;
	public ModelRenderer Shape6;
	public ModelRenderer shape7;
	public ModelRenderer Shape2_1;
	public ModelRenderer shape9;

	/**
	 * Shape1 forms the base, spanning y 18 to 24 and x and z -8 to 8. shape7 and the side walls
	 * Shape2_1 (x -8 to -6) and Shape2 (x 6 to 8) sit on it over y 12 to 18, and shape9 caps them
	 * at y 10 to 12.
	 */
	public ModelFurnace() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Shape5 spans x 4 to 8, y 16 to 18 and z -7 to -3, in front of the walls, which begin at
		// z -3.
		this.Shape5 = new ModelRenderer(this, 41, 50);
		this.Shape5.func_78793_a(4.0F, 16.0F, -7.0F);
		this.Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
		this.shape9 = new ModelRenderer(this, 60, 21);
		this.shape9.func_78793_a(-8.0F, 10.0F, -3.0F);
		this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 11, 0.0F);
		this.Shape3 = new ModelRenderer(this, 0, 49);
		this.Shape3.func_78793_a(-7.0F, 11.0F, -4.0F);
		this.Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
		this.Shape4 = new ModelRenderer(this, 0, 52);
		this.Shape4.func_78793_a(-4.0F, 10.0F, -4.0F);
		this.Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
		this.shape7 = new ModelRenderer(this, 66, 0);
		this.shape7.func_78793_a(-6.0F, 12.0F, -1.0F);
		this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 12, 6, 9, 0.0F);
		this.Shape2_1 = new ModelRenderer(this, 5, 26);
		this.Shape2_1.func_78793_a(-8.0F, 12.0F, -3.0F);
		this.Shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 11, 0.0F);
		this.Shape2 = new ModelRenderer(this, 35, 26);
		this.Shape2.func_78793_a(6.0F, 12.0F, -3.0F);
		this.Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 11, 0.0F);
		this.Shape6 = new ModelRenderer(this, 30, 50);
		this.Shape6.func_78793_a(3.0F, 17.0F, -6.0F);
		this.Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78793_a(-8.0F, 18.0F, -8.0F);
		this.Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 6, 16, 0.0F);
  }
  
  /**
   * Placement comes entirely from the pivots and boxes set in the constructor; the animation
   * inputs are ignored.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  this.Shape5.func_78785_a(scale);
	  this.shape9.func_78785_a(scale);
	  this.Shape3.func_78785_a(scale);
	  this.Shape4.func_78785_a(scale);
	  this.shape7.func_78785_a(scale);
	  this.Shape2_1.func_78785_a(scale);
	  this.Shape2.func_78785_a(scale);
	  this.Shape6.func_78785_a(scale);
	  this.Shape1.func_78785_a(scale);
  }
  
  /**
   * Helper function to set the rotation of model parts
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    // The angles are in radians and are written to the part's x, y and z rotation fields in that
    // order.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
