/*
 * Builds a two-legged figure model with a head, body, four arm boxes and two legs, and animates
 * its legs. Face and Brain are attached to Head as children, so they are positioned relative to
 * Head and drawn through it. On each render call, setRotationAngles first sets the leg angles from
 * the walk inputs, and then the eight top-level parts are drawn at the given scale. The arms and
 * head keep the fixed rotations set in the constructor.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFaceMonster extends ModelBase
{
  //fields
    ModelRenderer rArm1;
    ModelRenderer Body;
    ModelRenderer leftleg;
    ModelRenderer rightleg;
    ModelRenderer lArm2;
    ModelRenderer rArm2;
    ModelRenderer lArm1;
    ModelRenderer Head;
    ModelRenderer Brain;
    ModelRenderer Face;
  
  /**
   * The last two statements attach Face and Brain to Head. Their pivots are therefore measured
   * from Head's pivot, and they share Head's tilt of -0.091 radians, about -5.2 degrees.
   */
  public ModelFaceMonster()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      rArm2 = new ModelRenderer(this, 32, 0);
      rArm2.func_78793_a(-8F, 0F, -2F);
      rArm2.func_78790_a(0F, 0F, 0F, 4, 9, 4, 0F);
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78793_a(0F, 0.2F, 0F);
      Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
      setRotation(Head, -0.091106184F, -0F, 0F);
      // Face hangs below the head pivot: its 12-high box spans y 0 to 12 relative to Head, across
      // the front from z -4 to -2.
      Face = new ModelRenderer(this, 40, 18);
      Face.func_78793_a(-4F, 0F, -4F);
      Face.func_78790_a(0F, 0F, 0F, 8, 12, 2, 0F);
      lArm2 = new ModelRenderer(this, 32, 0);
      lArm2.func_78793_a(4F, 0F, -2F);
      lArm2.func_78790_a(0F, 0F, 0F, 4, 9, 4, 0F);
      // rArm1 and lArm1 are pitched -1.3613569 radians, about -78 degrees. rArm2 and lArm2 hang
      // unrotated at x -8 to -4 and 4 to 8, flanking the body's x -4 to 4.
      rArm1 = new ModelRenderer(this, 32, 0);
      rArm1.func_78793_a(-8F, 5F, 1F);
      rArm1.func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F);
      setRotation(rArm1, -1.3613569F, -0F, 0F);
      Brain = new ModelRenderer(this, 48, 0);
      Brain.func_78793_a(-4F, -9F, -2F);
      Brain.func_78790_a(0F, 0F, 0F, 8, 8, 7, 0F);
      // The leg pivots sit at y 12, the bottom edge of Body's box (y 0 to 12), so the leg rotation
      // turns about that joint.
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      lArm1 = new ModelRenderer(this, 32, 0);
      lArm1.func_78793_a(4F, 5F, 1F);
      lArm1.func_78790_a(0F, 0F, 0F, 4, 7, 4, 0F);
      setRotation(lArm1, -1.3613569F, -0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      Body = new ModelRenderer(this, 16, 16);
      Body.func_78793_a(0F, 0F, 0F);
      Body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
      Head.func_78792_a(this.Face);
      Head.func_78792_a(this.Brain);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  
    this.rArm1.func_78785_a(scale);
    this.Body.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.lArm2.func_78785_a(scale);
    this.rArm2.func_78785_a(scale);
    this.lArm1.func_78785_a(scale);
    // Face and Brain are not in this list because drawing Head also draws its children.
    this.Head.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // legs swing in opposite phase while walking
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // With limbSwing 0 and limbSwingAmount 1, the right leg pitches cos(0) × 1.4 = 1.4 radians and
    // the left leg cos(π) × 1.4 = -1.4. With limbSwingAmount 0, both legs stay straight.
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    // Resetting yaw on every call keeps the legs from turning sideways.
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
  }
}
