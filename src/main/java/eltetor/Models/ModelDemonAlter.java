/*
 * Builds a fixed model of ten box parts in three sets: two wide flat parts stacked at the bottom,
 * four tall thin St parts and four short S parts, with one St and one S part on each of the four
 * sides. The constructor creates every part once and sets its fixed angles through setRotation.
 * func_78088_a then calls func_78087_a, which only passes its arguments to the parent, and draws
 * each part in turn with the same f5.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDemonAlter extends ModelBase 
{
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer St1;
    ModelRenderer St2;
    ModelRenderer St3;
    ModelRenderer St4;
    ModelRenderer S1;
    ModelRenderer S2;
    ModelRenderer S3;
    ModelRenderer S4;
  
    public ModelDemonAlter()
    {
    	field_78090_t = 64;
        field_78089_u = 32;
	    // The -7 offsets in the call after next are half of the 14 in the call before them, so
	    // Base1 centres on 0 in x and z. Base2 does the same with 12 and -6 and sits at 22 instead
	    // of 23.
	    Base1 = new ModelRenderer(this, 0, 0);
	    Base1.func_78789_a(0F, 0F, 0F, 14, 1, 14);
	    Base1.func_78793_a(-7F, 23F, -7F);
	    Base1.func_78787_b(64, 32);
	    Base1.field_78809_i = true;
	    setRotation(Base1, 0F, 0F, 0F);

	    Base2 = new ModelRenderer(this, 0, 0);
	    Base2.func_78789_a(0F, 0F, 0F, 12, 1, 12);
	    Base2.func_78793_a(-6F, 22F, -6F);
	    Base2.func_78787_b(64, 32);
	    Base2.field_78809_i = true;
	    setRotation(Base2, 0F, 0F, 0F);

	    // The four St parts each have one nonzero angle of ±0.4363323, which is 25 degrees in
	    // radians. St1 and St2 turn about z with opposite signs, and St3 and St4 turn about x with
	    // opposite signs, so each pair is a mirror image. St2 and St4 are 12 long instead of 11
	    // and start at 13 instead of 12.
	    St1 = new ModelRenderer(this, 0, 0);
	    St1.func_78789_a(0F, 0F, 0F, 2, 11, 2);
	    St1.func_78793_a(7F, 12F, -1F);
	    St1.func_78787_b(64, 32);
	    St1.field_78809_i = true;
	    setRotation(St1, 0F, 0F, 0.4363323F);

	    St2 = new ModelRenderer(this, 0, 0);
	    St2.func_78789_a(0F, 0F, 0F, 2, 12, 2);
	    St2.func_78793_a(-9F, 13F, -1F);
	    St2.func_78787_b(64, 32);
	    St2.field_78809_i = true;
	    setRotation(St2, 0F, 0F, -0.4363323F);

	    St3 = new ModelRenderer(this, 0, 0);
	    St3.func_78789_a(0F, 0F, 0F, 2, 11, 2);
	    St3.func_78793_a(-1F, 12F, 7F);
	    St3.func_78787_b(64, 32);
	    St3.field_78809_i = true;
	    setRotation(St3, -0.4363323F, 0F, 0F);

	    St4 = new ModelRenderer(this, 0, 0);
	    St4.func_78789_a(0F, 0F, 0F, 2, 12, 2);
	    St4.func_78793_a(-1F, 13F, -9F);
	    St4.func_78787_b(64, 32);
	    St4.field_78809_i = true;
	    setRotation(St4, 0.4363323F, 0F, 0F);

	    // The S parts follow the same pattern with ±1.047198 (60 degrees). Each S part's sign is
	    // the opposite of the St part on its side: St1 has +z and S1 has -z. S2 and S4 sit at 11.5
	    // and 11.4 rather than 13.
	    S1 = new ModelRenderer(this, 0, 0);
	    S1.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	    S1.func_78793_a(5F, 13F, -1F);
	    S1.func_78787_b(64, 32);
	    S1.field_78809_i = true;
	    setRotation(S1, 0F, 0F, -1.047198F);

	    S2 = new ModelRenderer(this, 0, 0);
	    S2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	    S2.func_78793_a(-6F, 11.5F, -1F);
	    S2.func_78787_b(64, 32);
	    S2.field_78809_i = true;
	    setRotation(S2, 0F, 0F, 1.047198F);

	    S3 = new ModelRenderer(this, 0, 0);
	    S3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	    S3.func_78793_a(-1F, 13F, 5F);
	    S3.func_78787_b(64, 32);
	    S3.field_78809_i = true;
	    setRotation(S3, 1.047198F, 0F, 0F);

	    S4 = new ModelRenderer(this, 0, 0);
	    S4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
	    S4.func_78793_a(-1F, 11.4F, -6F);
	    S4.func_78787_b(64, 32);
	    S4.field_78809_i = true;
	    setRotation(S4, -1.047198F, 0F, 0F);
    }
  
    /**
     * Draws all ten parts with one f5 in field order. A new part needs its field, a constructor
     * block and a call here, or it is never drawn.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Base1.func_78785_a(f5);
              Base2.func_78785_a(f5);
              St1.func_78785_a(f5);
              St2.func_78785_a(f5);
              St3.func_78785_a(f5);
              St4.func_78785_a(f5);
              S1.func_78785_a(f5);
              S2.func_78785_a(f5);
              S3.func_78785_a(f5);
              S4.func_78785_a(f5);
    }
  
    /**
     * Writes all three angle fields of the part, so any angle set earlier is replaced, not added
     * to.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
  
    /**
     * Only defers to the parent, so nothing here changes the angles set in the constructor.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
