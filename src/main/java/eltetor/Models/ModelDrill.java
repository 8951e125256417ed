/*
 * Builds a fixed model of seventeen box parts set one behind another along negative z. It starts
 * with the Base pair at z 0 and runs through Handle, Back, the BBody and Body pairs and nine Drill
 * parts, ending at z -18. Each part's cross-section is centred on x 2.5, y 3.5, and the parts
 * narrow toward the tip. The constructor creates every part once with all angles at zero, giving
 * each part its own two integers. func_78088_a calls func_78087_a, which only passes its arguments
 * to the parent, and then draws every part with the same f5.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDrill extends ModelBase 
{
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Handle;
    ModelRenderer Back;
    ModelRenderer BBody1;
    ModelRenderer BBody2;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Drill1;
    ModelRenderer Drill2;
    ModelRenderer Drill3;
    ModelRenderer Drill4;
    ModelRenderer Drill5;
    ModelRenderer Drill6;
    ModelRenderer Drill7;
    ModelRenderer Drill8;
    ModelRenderer Drill9;
  
    public ModelDrill()
    {
        // The 64, 32 passed to every part below repeat these two values, so a change here has to
        // be repeated in all seventeen blocks.
        field_78090_t = 64;
        field_78089_u = 32;
	    	  // Base1 spans x 0 to 5 and y 0 to 7, while Base2 spans x -1 to 6 and y 1 to 6. The
	    	  // two form a cross whose centre is x 2.5, y 3.5 in both parts.
	    	  Base1 = new ModelRenderer(this, 2, 12);
	    	  Base1.func_78789_a(0F, 0F, 0F, 5, 7, 1);
	    	  Base1.func_78793_a(0F, 0F, 0F);
	    	  Base1.func_78787_b(64, 32);
	    	  Base1.field_78809_i = true;
	    	  setRotation(Base1, 0F, 0F, 0F);

	    	  Base2 = new ModelRenderer(this, 14, 14);
	    	  Base2.func_78789_a(0F, 0F, 0F, 7, 5, 1);
	    	  Base2.func_78793_a(-1F, 1F, 0F);
	    	  Base2.func_78787_b(64, 32);
	    	  Base2.field_78809_i = true;
	    	  setRotation(Base2, 0F, 0F, 0F);

	    	  // Handle runs from z -4 to 0 and Back from z -7 to -4. Both keep the x 2.5, y 3.5
	    	  // centre, so each piece meets the next with no gap or overlap in z.
	    	  Handle = new ModelRenderer(this, 0, 21);
	    	  Handle.func_78789_a(0F, 0F, 0F, 1, 1, 4);
	    	  Handle.func_78793_a(2F, 3F, -4F);
	    	  Handle.func_78787_b(64, 32);
	    	  Handle.field_78809_i = true;
	    	  setRotation(Handle, 0F, 0F, 0F);

	    	  Back = new ModelRenderer(this, 30, 12);
	    	  Back.func_78789_a(0F, 0F, 0F, 3, 3, 3);
	    	  Back.func_78793_a(1F, 2F, -7F);
	    	  Back.func_78787_b(64, 32);
	    	  Back.field_78809_i = true;
	    	  setRotation(Back, 0F, 0F, 0F);

	    	  // BBody1 and BBody2 form a smaller 3-by-5 cross over z -8 to -7, which closes the
	    	  // gap between Back and the Body pair.
	    	  BBody1 = new ModelRenderer(this, 10, 20);
	    	  BBody1.func_78789_a(0F, 0F, 0F, 3, 5, 1);
	    	  BBody1.func_78793_a(1F, 1F, -8F);
	    	  BBody1.func_78787_b(64, 32);
	    	  BBody1.field_78809_i = true;
	    	  setRotation(BBody1, 0F, 0F, 0F);

	    	  BBody2 = new ModelRenderer(this, 18, 22);
	    	  BBody2.func_78789_a(0F, 0F, 0F, 5, 3, 1);
	    	  BBody2.func_78793_a(0F, 2F, -8F);
	    	  BBody2.func_78787_b(64, 32);
	    	  BBody2.field_78809_i = true;
	    	  setRotation(BBody2, 0F, 0F, 0F);

	    	  // Body1 and Body2 repeat the Base cross shape, but 4 deep, filling z -12 to -8.
	    	  Body1 = new ModelRenderer(this, 46, 0);
	    	  Body1.func_78789_a(0F, 0F, 0F, 5, 7, 4);
	    	  Body1.func_78793_a(0F, 0F, -12F);
	    	  Body1.func_78787_b(64, 32);
	    	  Body1.field_78809_i = true;
	    	  setRotation(Body1, 0F, 0F, 0F);

	    	  Body2 = new ModelRenderer(this, 42, 11);
	    	  Body2.func_78789_a(0F, 0F, 0F, 7, 5, 4);
	    	  Body2.func_78793_a(-1F, 1F, -12F);
	    	  Body2.func_78787_b(64, 32);
	    	  Body2.field_78809_i = true;
	    	  setRotation(Body2, 0F, 0F, 0F);

	    	  // The Drill parts narrow one layer per unit of z. The first layer is a cross 7 wide
	    	  // at z -13, followed by a 5-by-5 square, a 5/3 cross, a 3-by-3 square and a 3/1
	    	  // cross. The last is a single 1-by-1 block from z -18 to -17.
	    	  Drill1 = new ModelRenderer(this, 48, 20);
	    	  Drill1.func_78789_a(0F, 0F, 0F, 7, 5, 1);
	    	  Drill1.func_78793_a(-1F, 1F, -13F);
	    	  Drill1.func_78787_b(64, 32);
	    	  Drill1.field_78809_i = true;
	    	  setRotation(Drill1, 0F, 0F, 0F);

	    	  Drill2 = new ModelRenderer(this, 30, 18);
	    	  Drill2.func_78789_a(0F, 0F, 0F, 5, 7, 1);
	    	  Drill2.func_78793_a(0F, 0F, -13F);
	    	  Drill2.func_78787_b(64, 32);
	    	  Drill2.field_78809_i = true;
	    	  setRotation(Drill2, 0F, 0F, 0F);

	    	  Drill3 = new ModelRenderer(this, 8, 26);
	    	  Drill3.func_78789_a(0F, 0F, 0F, 5, 5, 1);
	    	  Drill3.func_78793_a(0F, 1F, -14F);
	    	  Drill3.func_78787_b(64, 32);
	    	  Drill3.field_78809_i = true;
	    	  setRotation(Drill3, 0F, 0F, 0F);

	    	  Drill4 = new ModelRenderer(this, 20, 28);
	    	  Drill4.func_78789_a(0F, 0F, 0F, 5, 3, 1);
	    	  Drill4.func_78793_a(0F, 2F, -15F);
	    	  Drill4.func_78787_b(64, 32);
	    	  Drill4.field_78809_i = true;
	    	  setRotation(Drill4, 0F, 0F, 0F);

	    	  Drill5 = new ModelRenderer(this, 32, 26);
	    	  Drill5.func_78789_a(0F, 0F, 0F, 3, 5, 1);
	    	  Drill5.func_78793_a(1F, 1F, -15F);
	    	  Drill5.func_78787_b(64, 32);
	    	  Drill5.field_78809_i = true;
	    	  setRotation(Drill5, 0F, 0F, 0F);

	    	  Drill6 = new ModelRenderer(this, 40, 28);
	    	  Drill6.func_78789_a(0F, 0F, 0F, 3, 3, 1);
	    	  Drill6.func_78793_a(1F, 2F, -16F);
	    	  Drill6.func_78787_b(64, 32);
	    	  Drill6.field_78809_i = true;
	    	  setRotation(Drill6, 0F, 0F, 0F);

	    	  // Drill7 and Drill8 start their box at -1 in z rather than 0. With their point at
	    	  // -16 they span z -17 to -16, which is the layer between Drill6 and Drill9.
	    	  Drill7 = new ModelRenderer(this, 48, 30);
	    	  Drill7.func_78789_a(0F, 0F, -1F, 3, 1, 1);
	    	  Drill7.func_78793_a(1F, 3F, -16F);
	    	  Drill7.func_78787_b(64, 32);
	    	  Drill7.field_78809_i = true;
	    	  setRotation(Drill7, 0F, 0F, 0F);

	    	  Drill8 = new ModelRenderer(this, 56, 28);
	    	  Drill8.func_78789_a(0F, 0F, -1F, 1, 3, 1);
	    	  Drill8.func_78793_a(2F, 2F, -16F);
	    	  Drill8.func_78787_b(64, 32);
	    	  Drill8.field_78809_i = true;
	    	  setRotation(Drill8, 0F, 0F, 0F);

	    	  Drill9 = new ModelRenderer(this, 60, 30);
	    	  Drill9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	    	  Drill9.func_78793_a(2F, 3F, -18F);
	    	  Drill9.func_78787_b(64, 32);
	    	  Drill9.field_78809_i = true;
	    	  setRotation(Drill9, 0F, 0F, 0F);

    }
  
    /**
     * Draws the seventeen parts in field order with one f5. A part missing from this list is built
     * but never drawn.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Base1.func_78785_a(f5);
      Base2.func_78785_a(f5);
      Handle.func_78785_a(f5);
      Back.func_78785_a(f5);
      BBody1.func_78785_a(f5);
      BBody2.func_78785_a(f5);
      Body1.func_78785_a(f5);
      Body2.func_78785_a(f5);
      Drill1.func_78785_a(f5);
      Drill2.func_78785_a(f5);
      Drill3.func_78785_a(f5);
      Drill4.func_78785_a(f5);
      Drill5.func_78785_a(f5);
      Drill6.func_78785_a(f5);
      Drill7.func_78785_a(f5);
      Drill8.func_78785_a(f5);
      Drill9.func_78785_a(f5);
    }
  
    /**
     * Replaces all three angle fields of the part. Here every call passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
  
    /**
     * Only defers to the parent and leaves every part's angles at the zeros set in the
     * constructor.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
