/*
 * Builds a creature model from twenty-six box parts and draws them. The constructor creates every
 * part against a 128 by 64 texture sheet. For each part it adds a box, places a pivot, repeats the
 * sheet size, sets the mirror flag and applies a fixed rotation through setRotation. The render
 * override first calls setRotationAngles, which changes nothing, and then draws each part
 * separately at the given scale. No code here alters an angle after construction, so the pose
 * comes entirely from the constructor.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEaterOfSouls extends ModelBase
{
  //fields
    ModelRenderer tenticle1top;
    /**
     * The parts are package-private and are listed in the order the render override draws them;
     * none is attached to another as a child.
     */
    ModelRenderer tenticle1bottom;
    ModelRenderer tenticle2top;
    ModelRenderer tenticle2bottom;
    ModelRenderer tenticle3;
    ModelRenderer tenticle4top;
    ModelRenderer tenticle4bottom;
    ModelRenderer tenticle5top;
    ModelRenderer tenticle5bottom;
    ModelRenderer tenticle6;
    ModelRenderer tail2;
    ModelRenderer tail1;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer horn1top;
    ModelRenderer horn1bottom;
    ModelRenderer horn4bottom;
    ModelRenderer horn2;
    ModelRenderer horn4top;
    ModelRenderer horn3;
    ModelRenderer eye1;
    ModelRenderer eye2;
    ModelRenderer eye3;
    ModelRenderer eye4;
    ModelRenderer eye5;
  
  /**
   * Every part follows the same steps: texture origin, box offset and size, pivot, sheet size,
   * mirror flag, rotation. A part's span on each axis is pivot plus offset, up to that plus the
   * size; in this model space y grows downward.
   */
  public ModelEaterOfSouls()
  {
    // Sheet size of 128 by 64; each part repeats these numbers so its texture origin is scaled
    // against the same sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Tentacle and tail boxes have a height of 0, so each is a flat plane. A pivot y of 8 lays
      // them on the body's top face: the body boxes span y 8 to 12, from pivot 10 plus offset -2
      // and height 4.
      tenticle1top = new ModelRenderer(this, 41, 0);
      tenticle1top.func_78789_a(0F, 0F, 0F, 3, 0, 1);
      tenticle1top.func_78793_a(4F, 8F, 2F);
      tenticle1top.func_78787_b(128, 64);
      tenticle1top.field_78809_i = true;
      setRotation(tenticle1top, 0F, 0F, 0F);
      tenticle1bottom = new ModelRenderer(this, 50, 0);
      tenticle1bottom.func_78789_a(0F, 0F, 0F, 1, 0, 1);
      tenticle1bottom.func_78793_a(6F, 8F, 3F);
      tenticle1bottom.func_78787_b(128, 64);
      tenticle1bottom.field_78809_i = true;
      setRotation(tenticle1bottom, 0F, 0F, 0F);
      tenticle2top = new ModelRenderer(this, 41, 2);
      tenticle2top.func_78789_a(0F, 0F, 0F, 2, 0, 1);
      tenticle2top.func_78793_a(4F, 8F, 5F);
      tenticle2top.func_78787_b(128, 64);
      tenticle2top.field_78809_i = true;
      setRotation(tenticle2top, 0F, 0F, 0F);
      tenticle2bottom = new ModelRenderer(this, 50, 0);
      tenticle2bottom.func_78789_a(0F, 0F, 0F, 1, 0, 1);
      tenticle2bottom.func_78793_a(5F, 8F, 6F);
      tenticle2bottom.func_78787_b(128, 64);
      tenticle2bottom.field_78809_i = true;
      setRotation(tenticle2bottom, 0F, 0F, 0F);
      tenticle3 = new ModelRenderer(this, 48, 7);
      tenticle3.func_78789_a(0F, 0F, 0F, 1, 0, 2);
      tenticle3.func_78793_a(3F, 8F, 7F);
      tenticle3.func_78787_b(128, 64);
      tenticle3.field_78809_i = true;
      setRotation(tenticle3, 0F, 0F, 0F);
      // The opposite-side counterpart uses offset -3 with pivot x -4. Its 3-wide plane therefore
      // spans x -7 to -4, mirroring tenticle1top's span of 4 to 7.
      tenticle4top = new ModelRenderer(this, 41, 10);
      tenticle4top.func_78789_a(-3F, 0F, 0F, 3, 0, 1);
      tenticle4top.func_78793_a(-4F, 8F, 2F);
      tenticle4top.func_78787_b(128, 64);
      tenticle4top.field_78809_i = true;
      setRotation(tenticle4top, 0F, 0F, 0F);
      // Several parts share texture origin 50,0 and so sample the same patch of the sheet.
      tenticle4bottom = new ModelRenderer(this, 50, 0);
      tenticle4bottom.func_78789_a(0F, 0F, 0F, 1, 0, 1);
      tenticle4bottom.func_78793_a(-7F, 8F, 3F);
      tenticle4bottom.func_78787_b(128, 64);
      tenticle4bottom.field_78809_i = true;
      setRotation(tenticle4bottom, 0F, 0F, 0F);
      tenticle5top = new ModelRenderer(this, 50, 2);
      tenticle5top.func_78789_a(-2F, 0F, 0F, 2, 0, 1);
      tenticle5top.func_78793_a(-4F, 8F, 5F);
      tenticle5top.func_78787_b(128, 64);
      tenticle5top.field_78809_i = true;
      setRotation(tenticle5top, 0F, 0F, 0F);
      tenticle5bottom = new ModelRenderer(this, 50, 0);
      tenticle5bottom.func_78789_a(0F, 0F, 0F, 1, 0, 1);
      tenticle5bottom.func_78793_a(-6F, 8F, 6F);
      tenticle5bottom.func_78787_b(128, 64);
      tenticle5bottom.field_78809_i = true;
      setRotation(tenticle5bottom, 0F, 0F, 0F);
      tenticle6 = new ModelRenderer(this, 48, 4);
      tenticle6.func_78789_a(0F, 0F, 0F, 1, 0, 2);
      tenticle6.func_78793_a(-4F, 8F, 7F);
      tenticle6.func_78787_b(128, 64);
      tenticle6.field_78809_i = true;
      setRotation(tenticle6, 0F, 0F, 0F);
      // Both tails start at z 11, which is where body3 ends (pivot 7 plus depth 4).
      tail2 = new ModelRenderer(this, 41, 4);
      tail2.func_78789_a(0F, 0F, 0F, 1, 0, 2);
      tail2.func_78793_a(-2F, 8F, 11F);
      tail2.func_78787_b(128, 64);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);
      tail1 = new ModelRenderer(this, 41, 7);
      tail1.func_78789_a(0F, 0F, 0F, 1, 0, 2);
      tail1.func_78793_a(1F, 8F, 11F);
      tail1.func_78787_b(128, 64);
      tail1.field_78809_i = true;
      setRotation(tail1, 0F, 0F, 0F);
      // The three body segments narrow from 12 to 8 to 4 wide and join end to end along z. body1
      // spans z -7 to 1, body2 spans 1 to 7 and body3 spans 7 to 11.
      body1 = new ModelRenderer(this, 0, 0);
      body1.func_78789_a(-6F, -2F, 0F, 12, 4, 8);
      body1.func_78793_a(0F, 10F, -7F);
      body1.func_78787_b(128, 64);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 0, 13);
      body2.func_78789_a(-4F, -2F, 0F, 8, 4, 6);
      body2.func_78793_a(0F, 10F, 1F);
      body2.func_78787_b(128, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new ModelRenderer(this, 0, 24);
      body3.func_78789_a(-2F, -2F, 0F, 4, 4, 4);
      body3.func_78793_a(0F, 10F, 7F);
      body3.func_78787_b(128, 64);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      // Angles are in radians. Here -0.0174533 is minus one degree of pitch and 0.669215 is about
      // 38 degrees of yaw; horn4top uses the opposite yaw, so the pair splays to either side.
      horn1top = new ModelRenderer(this, 0, 45);
      horn1top.func_78789_a(0F, 0F, -4F, 1, 1, 4);
      horn1top.func_78793_a(4F, 9F, -9F);
      horn1top.func_78787_b(128, 64);
      horn1top.field_78809_i = true;
      setRotation(horn1top, -0.0174533F, 0.669215F, 0F);
      // horn1bottom and horn4bottom take yaws of -0.3346075 and +0.3346075, about 19 degrees each
      // way. Their pivots lie at z -10 and -6, in front of body1's front face at z -7.
      horn1bottom = new ModelRenderer(this, 11, 39);
      horn1bottom.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      horn1bottom.func_78793_a(4F, 9F, -10F);
      horn1bottom.func_78787_b(128, 64);
      horn1bottom.field_78809_i = true;
      setRotation(horn1bottom, -0.0371786F, -0.3346075F, 0F);
      horn4bottom = new ModelRenderer(this, 0, 39);
      horn4bottom.func_78789_a(0F, 0F, -4F, 1, 1, 4);
      horn4bottom.func_78793_a(-4F, 9F, -6F);
      horn4bottom.func_78787_b(128, 64);
      horn4bottom.field_78809_i = true;
      setRotation(horn4bottom, -0.0371786F, 0.3346075F, 0F);
      // horn2 and horn3 keep zero rotation and, at 2 units deep, are half the length of the other
      // horns.
      horn2 = new ModelRenderer(this, 0, 51);
      horn2.func_78789_a(-1F, 0F, -2F, 1, 1, 2);
      horn2.func_78793_a(2F, 9F, -7F);
      horn2.func_78787_b(128, 64);
      horn2.field_78809_i = true;
      setRotation(horn2, 0F, 0F, 0F);
      horn4top = new ModelRenderer(this, 11, 45);
      horn4top.func_78789_a(0F, 0F, -4F, 1, 1, 4);
      horn4top.func_78793_a(-5F, 9F, -10F);
      horn4top.func_78787_b(128, 64);
      horn4top.field_78809_i = true;
      setRotation(horn4top, 0.0219973F, -0.669215F, 0F);
      horn3 = new ModelRenderer(this, 7, 51);
      horn3.func_78789_a(-1F, 0F, -2F, 1, 1, 2);
      horn3.func_78793_a(-1F, 9F, -7F);
      horn3.func_78787_b(128, 64);
      horn3.field_78809_i = true;
      setRotation(horn3, 0F, 0F, 0F);
      // eye1 spans x -2 to 2, y 7 to 8 and z -5 to -1, the layer just above the body top at y 8.
      // eye2, eye5, eye3 and eye4 border it at z -1 to 0, z -6 to -5, x 2 to 3 and x -3 to -2.
      eye1 = new ModelRenderer(this, 0, 33);
      eye1.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
      eye1.func_78793_a(0F, 8F, -3F);
      eye1.func_78787_b(128, 64);
      eye1.field_78809_i = true;
      setRotation(eye1, 0F, 0F, 0F);
      eye2 = new ModelRenderer(this, 17, 24);
      eye2.func_78789_a(-2F, -1F, 0F, 4, 1, 1);
      eye2.func_78793_a(0F, 8F, -1F);
      eye2.func_78787_b(128, 64);
      eye2.field_78809_i = true;
      setRotation(eye2, 0F, 0F, 0F);
      eye3 = new ModelRenderer(this, 17, 30);
      eye3.func_78789_a(0F, -1F, -2F, 1, 1, 4);
      eye3.func_78793_a(2F, 8F, -3F);
      eye3.func_78787_b(128, 64);
      eye3.field_78809_i = true;
      setRotation(eye3, 0F, 0F, 0F);
      eye4 = new ModelRenderer(this, 17, 30);
      eye4.func_78789_a(-1F, -1F, -2F, 1, 1, 4);
      eye4.func_78793_a(-2F, 8F, -3F);
      eye4.func_78787_b(128, 64);
      eye4.field_78809_i = true;
      setRotation(eye4, 0F, 0F, 0F);
      eye5 = new ModelRenderer(this, 17, 27);
      eye5.func_78789_a(-2F, -1F, -1F, 4, 1, 1);
      eye5.func_78793_a(0F, 8F, -5F);
      eye5.func_78787_b(128, 64);
      eye5.field_78809_i = true;
      setRotation(eye5, 0F, 0F, 0F);
  }
  
  /**
   * setRotationAngles runs before any part is drawn, so any angle it set would take effect in the
   * same frame.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  
    tenticle1top.func_78785_a(scale);
    tenticle1bottom.func_78785_a(scale);
    tenticle2top.func_78785_a(scale);
    tenticle2bottom.func_78785_a(scale);
    tenticle3.func_78785_a(scale);
    tenticle4top.func_78785_a(scale);
    tenticle4bottom.func_78785_a(scale);
    tenticle5top.func_78785_a(scale);
    tenticle5bottom.func_78785_a(scale);
    tenticle6.func_78785_a(scale);
    tail2.func_78785_a(scale);
    tail1.func_78785_a(scale);
    body1.func_78785_a(scale);
    body2.func_78785_a(scale);
    body3.func_78785_a(scale);
    horn1top.func_78785_a(scale);
    horn1bottom.func_78785_a(scale);
    horn4bottom.func_78785_a(scale);
    horn2.func_78785_a(scale);
    horn4top.func_78785_a(scale);
    horn3.func_78785_a(scale);
    eye1.func_78785_a(scale);
    eye2.func_78785_a(scale);
    eye3.func_78785_a(scale);
    eye4.func_78785_a(scale);
    eye5.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles, in radians, to the part's x, y and z rotation fields; here it is
   * called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets no angle, so every part keeps the rotation given in the constructor even though the
   * render override calls this on each draw.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }

}
