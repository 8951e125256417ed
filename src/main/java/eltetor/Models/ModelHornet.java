/*
 * Builds a small flying-insect model from 13 boxes and animates only its two wings. The
 * constructor places and angles each box: the five body segments tilt progressively further about
 * x to curve the abdomen, and two zero-width planes form the wings. On each render the wing yaw is
 * first rewritten from the age value, then every part is drawn at the given scale.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHornet extends ModelBase
{
	ModelRenderer wingright;
	ModelRenderer wingleft;
	ModelRenderer head;
	ModelRenderer nose;
	ModelRenderer body1;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer stingertop;
	ModelRenderer stingerbottom;
	ModelRenderer eyeleft;
	ModelRenderer eyeright;
  
  public ModelHornet() {
	// The texture sheet is 64 by 32 pixels, matching the size every part passes to func_78787_b.
	field_78090_t = 64;
    field_78089_u = 32;
		
	// With a width of 0, each wing is a flat 4 by 9 plane. Both wings share texture offset (0, 0).
	wingright = new ModelRenderer(this, 0, 0);
	wingright.func_78789_a(0.0F, 0F, 0F, 0, 4, 9);
	wingright.func_78793_a(-1F, 11F, 2F);
	wingright.func_78787_b(64, 32);
	wingright.field_78809_i = true;
	// Only the x angle 0.7807508 lasts. The y angle set here is overwritten by setRotationAngles
	// before each draw.
	setRotation(wingright, 0.7807508F, -0.8179294F, 0F);
      
	wingleft = new ModelRenderer(this, 0, 0);
	wingleft.func_78789_a(0F, -1F, -1F, 0, 4, 9);
	wingleft.func_78793_a(2F, 11F, 3F);
	wingleft.func_78787_b(64, 32);
	wingleft.field_78809_i = true;
	setRotation(wingleft, 0.7807508F, 0.8179294F, 0F);
      
	head = new ModelRenderer(this, 0, 14);
	head.func_78789_a(-2F, -2F, -4F, 4, 4, 5);
	head.func_78793_a(0F, 11F, 0F);
	head.func_78787_b(64, 32);
	head.field_78809_i = true;
	setRotation(head, 0F, 0F, 0F);
	
	nose = new ModelRenderer(this, 43, 0);
	nose.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
	nose.func_78793_a(0F, 12F, -4F);
	nose.func_78787_b(64, 32);
	nose.field_78809_i = true;
	setRotation(nose, 0F, 0F, 0F);
	
	body1 = new ModelRenderer(this, 19, 1);
	body1.func_78789_a(-2F, -1F, 0F, 4, 4, 3);
	body1.func_78793_a(0F, 11F, 1F);
	body1.func_78787_b(64, 32);
	body1.field_78809_i = true;
	// The segments' x angles grow steadily: -0.632, -0.929, -1.562, -1.859 and -2.826 radians for
	// body1 to body5. With pivots stepping from y 11 down to 18, this bends the body downward and
	// backward.
	setRotation(body1, -0.6320364F, 0F, 0F);
	
	body2 = new ModelRenderer(this, 19, 9);
	body2.func_78789_a(-2F, -2F, 0F, 4, 4, 4);
	body2.func_78793_a(0F, 13F, 2F);
	body2.func_78787_b(64, 32);
	body2.field_78809_i = true;
	setRotation(body2, -0.9294653F, 0F, 0F);
	
	body3 = new ModelRenderer(this, 0, 24);
	body3.func_78789_a(-2F, -2F, 0F, 4, 4, 3);
	body3.func_78793_a(0F, 15F, 4F);
	body3.func_78787_b(64, 32);
	body3.field_78809_i = true;
	setRotation(body3, -1.561502F, 0F, 0F);
	
	body4 = new ModelRenderer(this, 15, 24);
	body4.func_78789_a(-2F, -2F, 0F, 4, 4, 2);
	body4.func_78793_a(0F, 17F, 4F);
	body4.func_78787_b(64, 32);
	body4.field_78809_i = true;
	setRotation(body4, -1.858931F, 0F, 0F);
	
	body5 = new ModelRenderer(this, 28, 24);
	body5.func_78789_a(-2F, -2F, 0F, 4, 3, 4);
	body5.func_78793_a(0F, 18F, 4F);
	body5.func_78787_b(64, 32);
	body5.field_78809_i = true;
	setRotation(body5, -2.825574F, 0F, 0F);
	
	stingertop = new ModelRenderer(this, 36, 10);
	stingertop.func_78789_a(-1F, 0F, 0F, 2, 3, 1);
	stingertop.func_78793_a(0F, 19F, 0F);
	stingertop.func_78787_b(64, 32);
	stingertop.field_78809_i = true;
	setRotation(stingertop, -1.635859F, 0F, 0F);
	
	stingerbottom = new ModelRenderer(this, 43, 4);
	stingerbottom.func_78789_a(-1F, 0F, 0F, 2, 2, 2);
	stingerbottom.func_78793_a(0F, 19F, 1F);
	stingerbottom.func_78787_b(64, 32);
	stingerbottom.field_78809_i = true;
	setRotation(stingerbottom, -1.561502F, 0F, 0F);
	
	eyeleft = new ModelRenderer(this, 36, 5);
	eyeleft.func_78789_a(0F, -1F, -1F, 1, 2, 2);
	eyeleft.func_78793_a(2F, 11F, -2F);
	eyeleft.func_78787_b(64, 32);
	eyeleft.field_78809_i = true;
	setRotation(eyeleft, 0F, 0F, 0F);
	
	eyeright = new ModelRenderer(this, 36, 0);
	eyeright.func_78789_a(-1F, -1F, -1F, 1, 2, 2);
	eyeright.func_78793_a(-2F, 11F, -2F);
	eyeright.func_78787_b(64, 32);
	eyeright.field_78809_i = true;
	setRotation(eyeright, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// Wing angles are set before any part is drawn, so each frame shows the angles for its own
	// ageInTicks rather than those from the previous call.
	setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	wingright.func_78785_a(scale);
	wingleft.func_78785_a(scale);
	head.func_78785_a(scale);
	nose.func_78785_a(scale);
	body1.func_78785_a(scale);
	body2.func_78785_a(scale);
	body3.func_78785_a(scale);
	body4.func_78785_a(scale);
	body5.func_78785_a(scale);
	stingertop.func_78785_a(scale);
	stingerbottom.func_78785_a(scale);
	eyeleft.func_78785_a(scale);
	eyeright.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
  }
  
  /**
   * This six-argument method is called directly by render above. It only writes the wings' y
   * angles, leaving every other part as the constructor posed it.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	// wings turn in opposite directions with the entity's age
	wingright.field_78796_g = ageInTicks;
	// With ageInTicks at 1.5, the right wing's yaw becomes 1.5 radians and the left's -1.5. The
	// value keeps growing, but angles repeat every 2π, so each wing completes a full turn about
	// every 6.28 ticks.
	wingleft.field_78796_g = -ageInTicks;
  }

}
