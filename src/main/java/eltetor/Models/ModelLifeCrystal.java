/*
 * Builds a model of twenty ModelRenderer parts, placed mostly in layers, and draws all of them on
 * each render call. The constructor gives every part a texture offset, box numbers, a placement,
 * the pair 128, 64, a true flag and three zero angles through setRotation. func_78088_a calls the
 * superclass render, then func_78087_a, whose override only forwards to the superclass, and then
 * draws Shape1 through Shape20 in order. Nothing in this class changes a part after construction.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLifeCrystal extends ModelBase
{
	//fields
		ModelRenderer Shape1;
		/**
		 * The parts are package-private, so other classes in eltetor.Models can reach them
		 * directly.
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
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
	  
	public ModelLifeCrystal()
	{
		// Every part below passes this same pair, 128 and 64, to func_78787_b.
		field_78090_t = 128;
	    field_78089_u = 64;
	      // Shape1 has the largest placement y of any part, 22. The other parts' y values step by
	      // 2, from 8 to 20.
	      Shape1 = new ModelRenderer(this, 100, 1);
	      Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Shape1.func_78793_a(-1F, 22, -1F);
	      Shape1.func_78787_b(128, 64);
	      Shape1.field_78809_i = true;
	      setRotation(Shape1, 0F, 0F, 0F);
	      // Shape2 and Shape3 share y 12 and are the only parts whose second box integer is 4
	      // rather than 2. Each has its first and third placement values at minus half its first
	      // and third integers, for example -9 for 18 and -3 for 6.
	      Shape2 = new ModelRenderer(this, 88, 58);
	      Shape2.func_78789_a(0F, 0F, 0F, 18, 4, 2);
	      Shape2.func_78793_a(-9F, 12, -1F);
	      Shape2.func_78787_b(128, 64);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0F, 0F, 0F);
	      Shape3 = new ModelRenderer(this, 88, 47);
	      Shape3.func_78789_a(0F, 0F, 0F, 14, 4, 6);
	      Shape3.func_78793_a(-7F, 12, -3F);
	      Shape3.func_78787_b(128, 64);
	      Shape3.field_78809_i = true;
	      setRotation(Shape3, 0F, 0F, 0F);
	      // Shape4 and Shape15 match except for the first placement value (1 against -5) and the
	      // texture offset. Shape16 and Shape18, and also Shape17 and Shape20, follow the same 1
	      // against -5 pattern.
	      Shape4 = new ModelRenderer(this, 1, 39);
	      Shape4.func_78789_a(0F, 0F, 0F, 4, 2, 10);
	      Shape4.func_78793_a(1F, 12, -5F);
	      Shape4.func_78787_b(128, 64);
	      Shape4.field_78809_i = true;
	      setRotation(Shape4, 0F, 0F, 0F);
	      Shape5 = new ModelRenderer(this, 112, 25);
	      Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 6);
	      Shape5.func_78793_a(-1F, 20, -3F);
	      Shape5.func_78787_b(128, 64);
	      Shape5.field_78809_i = true;
	      setRotation(Shape5, 0F, 0F, 0F);
	      Shape6 = new ModelRenderer(this, 112, 20);
	      Shape6.func_78789_a(0F, 0F, 0F, 6, 2, 2);
	      Shape6.func_78793_a(-3F, 20, -1F);
	      Shape6.func_78787_b(128, 64);
	      Shape6.field_78809_i = true;
	      setRotation(Shape6, 0F, 0F, 0F);
	      // The y 18 layer is made from Shape7, Shape8 and Shape9 with integer triples 2,2,10,
	      // then 6,2,6, then 10,2,2. Each is offset by minus half its first and third integers, so
	      // Shape9's 10 pairs with -5.
	      Shape7 = new ModelRenderer(this, 63, 52);
	      Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 10);
	      Shape7.func_78793_a(-1F, 18, -5F);
	      Shape7.func_78787_b(128, 64);
	      Shape7.field_78809_i = true;
	      setRotation(Shape7, 0F, 0F, 0F);
	      Shape8 = new ModelRenderer(this, 63, 43);
	      Shape8.func_78789_a(0F, 0F, 0F, 6, 2, 6);
	      Shape8.func_78793_a(-3F, 18, -3F);
	      Shape8.func_78787_b(128, 64);
	      Shape8.field_78809_i = true;
	      setRotation(Shape8, 0F, 0F, 0F);
	      Shape9 = new ModelRenderer(this, 63, 38);
	      Shape9.func_78789_a(0F, 0F, 0F, 10, 2, 2);
	      Shape9.func_78793_a(-5F, 18, -1F);
	      Shape9.func_78787_b(128, 64);
	      Shape9.field_78809_i = true;
	      setRotation(Shape9, 0F, 0F, 0F);
	      // The y 16 layer follows the same scheme with the wider triples 6,2,10, then 10,2,6,
	      // then 14,2,2.
	      Shape10 = new ModelRenderer(this, 30, 52);
	      Shape10.func_78789_a(0F, 0F, 0F, 6, 2, 10);
	      Shape10.func_78793_a(-3F, 16, -5F);
	      Shape10.func_78787_b(128, 64);
	      Shape10.field_78809_i = true;
	      setRotation(Shape10, 0F, 0F, 0F);
	      Shape11 = new ModelRenderer(this, 30, 43);
	      Shape11.func_78789_a(0F, 0F, 0F, 10, 2, 6);
	      Shape11.func_78793_a(-5F, 16, -3F);
	      Shape11.func_78787_b(128, 64);
	      Shape11.field_78809_i = true;
	      setRotation(Shape11, 0F, 0F, 0F);
	      Shape12 = new ModelRenderer(this, 30, 38);
	      Shape12.func_78789_a(0F, 0F, 0F, 14, 2, 2);
	      Shape12.func_78793_a(-7F, 16, -1F);
	      Shape12.func_78787_b(128, 64);
	      Shape12.field_78809_i = true;
	      setRotation(Shape12, 0F, 0F, 0F);
	      Shape13 = new ModelRenderer(this, 88, 34);
	      Shape13.func_78789_a(0F, 0F, 0F, 10, 2, 10);
	      Shape13.func_78793_a(-5F, 14, -5F);
	      Shape13.func_78787_b(128, 64);
	      Shape13.field_78809_i = true;
	      setRotation(Shape13, 0F, 0F, 0F);
	      // Shape14 and Shape19 match except for the first placement value (5 against -7) and the
	      // texture offset.
	      Shape14 = new ModelRenderer(this, 100, 6);
	      Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Shape14.func_78793_a(5F, 10, -1F);
	      Shape14.func_78787_b(128, 64);
	      Shape14.field_78809_i = true;
	      setRotation(Shape14, 0F, 0F, 0F);
	      Shape15 = new ModelRenderer(this, 1, 52);
	      Shape15.func_78789_a(0F, 0F, 0F, 4, 2, 10);
	      Shape15.func_78793_a(-5F, 12, -5F);
	      Shape15.func_78787_b(128, 64);
	      Shape15.field_78809_i = true;
	      setRotation(Shape15, 0F, 0F, 0F);
	      Shape16 = new ModelRenderer(this, 88, 25);
	      Shape16.func_78789_a(0F, 0F, 0F, 4, 2, 6);
	      Shape16.func_78793_a(1F, 10, -3F);
	      Shape16.func_78787_b(128, 64);
	      Shape16.field_78809_i = true;
	      setRotation(Shape16, 0F, 0F, 0F);
	      Shape17 = new ModelRenderer(this, 116, 10);
	      Shape17.func_78789_a(0F, 0F, 0F, 4, 2, 2);
	      Shape17.func_78793_a(1F, 8, -1F);
	      Shape17.func_78787_b(128, 64);
	      Shape17.field_78809_i = true;
	      setRotation(Shape17, 0F, 0F, 0F);
	      Shape18 = new ModelRenderer(this, 88, 16);
	      Shape18.func_78789_a(0F, 0F, 0F, 4, 2, 6);
	      Shape18.func_78793_a(-5F, 10, -3F);
	      Shape18.func_78787_b(128, 64);
	      Shape18.field_78809_i = true;
	      setRotation(Shape18, 0F, 0F, 0F);
	      Shape19 = new ModelRenderer(this, 100, 11);
	      Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	      Shape19.func_78793_a(-7F, 10, -1F);
	      Shape19.func_78787_b(128, 64);
	      Shape19.field_78809_i = true;
	      setRotation(Shape19, 0F, 0F, 0F);
	      Shape20 = new ModelRenderer(this, 116, 15);
	      Shape20.func_78789_a(0F, 0F, 0F, 4, 2, 2);
	      Shape20.func_78793_a(-5F, 8, -1F);
	      Shape20.func_78787_b(128, 64);
	      Shape20.field_78809_i = true;
	      setRotation(Shape20, 0F, 0F, 0F);
	}
	
	/**
	 * The superclass render and func_78087_a run before any part is drawn, so any angle change
	 * made there would apply to the current frame.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scale)
	{
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    // Parts are drawn in field order, from Shape1 to Shape20, with no OpenGL state changes
	    // between them.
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
	    Shape14.func_78785_a(scale);
	    Shape15.func_78785_a(scale);
	    Shape16.func_78785_a(scale);
	    Shape17.func_78785_a(scale);
	    Shape18.func_78785_a(scale);
	    Shape19.func_78785_a(scale);
	    Shape20.func_78785_a(scale);
	}
	
	/**
	 * The only calls pass zeros for all three values, so every part keeps zero angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Adds nothing beyond the superclass call, so this class itself never moves or rotates its
	 * parts per frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entity )
	{
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}

}
