/*
 * Builds a fixed, flat arrangement of small box parts for a thrown-disc model and draws them all
 * each frame. The constructor creates every part once, with the same call pattern and the same y
 * of 15.5, so the parts lie in one layer. The render method calls the parent render, then the pose
 * method (which only defers to the parent), then draws each part at the scale it was given. No
 * per-part pose is ever changed, so the shape stays the same from frame to frame.
 */
package eltetor.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are positioned so that the layout is symmetric in z. For each part at z above zero
 * there is a partner with the same x whose z is the negation of the first z plus its last size.
 * For example, Elem33 (5, size 1) pairs with Elem31 (-6), and Elem19 (2, size 2) pairs with Elem18
 * (-4).
 */
public class ModelThornChakram extends ModelBase {
	//fields
	ModelRenderer Elem33;
	/**
	 * Each field is assigned in the constructor and drawn in func_78088_a. A new part must be
	 * added in both places, or it will either be null when drawn or never be drawn.
	 */
	ModelRenderer Elem31;
	ModelRenderer Elem30;
	ModelRenderer Elem29;
	ModelRenderer Elem28;
	ModelRenderer Elem27;
	ModelRenderer Elem26;
	ModelRenderer Elem25;
	ModelRenderer Elem24;
	ModelRenderer Elem23;
	ModelRenderer Elem22;
	ModelRenderer Elem21;
	ModelRenderer Elem20;
	ModelRenderer Elem19;
	ModelRenderer Elem18;
	ModelRenderer Elem17;
	ModelRenderer Elem16;
	ModelRenderer Elem15;
	ModelRenderer Elem14;
	ModelRenderer Elem13;
	ModelRenderer Elem12;
	ModelRenderer Elem11;
	ModelRenderer Elem10;
	ModelRenderer Elem9;
	ModelRenderer Elem8;
	ModelRenderer Elem7;
	ModelRenderer Elem6;
	ModelRenderer Elem5;
	ModelRenderer Elem4;

	/**
	 * All parts are created in the constructor. After that, nothing in this class reassigns them.
	 */
	public ModelThornChakram() {
		// The pair 64 and 32 set here is passed again to each part's func_78787_b. Changing one
		// without the others would leave the model and its parts out of step.
		field_78090_t = 64;
		field_78089_u = 32;

		// Every part is built with this model and the offsets 0, 0, so all parts read from the
		// same corner of the texture.
		Elem33 = new ModelRenderer(this, 0, 0);
		// Every box call uses a zero offset with whole-number sizes, so a part's extent is set
		// only by its func_78793_a values and these sizes.
		Elem33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem33.func_78793_a(7F, 15.5F, 5F);
		Elem33.func_78787_b(64, 32);
		// -0F is negative zero, which compares equal to 0F, so this leaves the part unturned.
		setRotation(Elem33, -0F, -0F, -0F);
		// Every part has field_78809_i set to true. A new part that skips this line would differ
		// from the rest.
		Elem33.field_78809_i = true;
		Elem31 = new ModelRenderer(this, 0, 0);
		Elem31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem31.func_78793_a(7F, 15.5F, -6F);
		Elem31.func_78787_b(64, 32);
		setRotation(Elem31, -0F, -0F, -0F);
		Elem31.field_78809_i = true;
		Elem30 = new ModelRenderer(this, 0, 0);
		Elem30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem30.func_78793_a(6F, 15.5F, 4F);
		Elem30.func_78787_b(64, 32);
		setRotation(Elem30, -0F, -0F, -0F);
		Elem30.field_78809_i = true;
		Elem29 = new ModelRenderer(this, 0, 0);
		Elem29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem29.func_78793_a(6F, 15.5F, -5F);
		Elem29.func_78787_b(64, 32);
		setRotation(Elem29, -0F, -0F, -0F);
		Elem29.field_78809_i = true;
		Elem28 = new ModelRenderer(this, 0, 0);
		Elem28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem28.func_78793_a(5F, 15.5F, 7F);
		Elem28.func_78787_b(64, 32);
		setRotation(Elem28, -0F, -0F, -0F);
		Elem28.field_78809_i = true;
		Elem27 = new ModelRenderer(this, 0, 0);
		Elem27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem27.func_78793_a(5F, 15.5F, -8F);
		Elem27.func_78787_b(64, 32);
		setRotation(Elem27, -0F, -0F, -0F);
		Elem27.field_78809_i = true;
		// This is one of the wider pieces. With 3 as its first size, it spans from x 2 to x 5,
		// next to Elem28 at x 5.
		Elem26 = new ModelRenderer(this, 0, 0);
		Elem26.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Elem26.func_78793_a(2F, 15.5F, 6F);
		Elem26.func_78787_b(64, 32);
		setRotation(Elem26, -0F, -0F, -0F);
		Elem26.field_78809_i = true;
		Elem25 = new ModelRenderer(this, 0, 0);
		Elem25.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		Elem25.func_78793_a(2F, 15.5F, -1F);
		Elem25.func_78787_b(64, 32);
		setRotation(Elem25, -0F, -0F, -0F);
		Elem25.field_78809_i = true;
		Elem24 = new ModelRenderer(this, 0, 0);
		Elem24.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Elem24.func_78793_a(2F, 15.5F, -7F);
		Elem24.func_78787_b(64, 32);
		setRotation(Elem24, -0F, -0F, -0F);
		Elem24.field_78809_i = true;
		Elem23 = new ModelRenderer(this, 0, 0);
		Elem23.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		Elem23.func_78793_a(1F, 15.5F, 1F);
		Elem23.func_78787_b(64, 32);
		setRotation(Elem23, -0F, -0F, -0F);
		Elem23.field_78809_i = true;
		Elem22 = new ModelRenderer(this, 0, 0);
		Elem22.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		Elem22.func_78793_a(1F, 15.5F, -2F);
		Elem22.func_78787_b(64, 32);
		setRotation(Elem22, -0F, -0F, -0F);
		Elem22.field_78809_i = true;
		Elem21 = new ModelRenderer(this, 0, 0);
		Elem21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem21.func_78793_a(0F, 15.5F, 6F);
		Elem21.func_78787_b(64, 32);
		setRotation(Elem21, -0F, -0F, -0F);
		Elem21.field_78809_i = true;
		Elem20 = new ModelRenderer(this, 0, 0);
		Elem20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem20.func_78793_a(-1F, 15.5F, 6F);
		Elem20.func_78787_b(64, 32);
		setRotation(Elem20, -0F, -0F, -0F);
		Elem20.field_78809_i = true;
		Elem19 = new ModelRenderer(this, 0, 0);
		// This and Elem18, Elem16 and Elem15 are the largest pieces, at 8 by 1 by 2.
		Elem19.func_78789_a(0F, 0F, 0F, 8, 1, 2);
		Elem19.func_78793_a(-1F, 15.5F, 2F);
		Elem19.func_78787_b(64, 32);
		setRotation(Elem19, -0F, -0F, -0F);
		Elem19.field_78809_i = true;
		Elem18 = new ModelRenderer(this, 0, 0);
		Elem18.func_78789_a(0F, 0F, 0F, 8, 1, 2);
		Elem18.func_78793_a(-1F, 15.5F, -4F);
		Elem18.func_78787_b(64, 32);
		setRotation(Elem18, -0F, -0F, -0F);
		Elem18.field_78809_i = true;
		Elem17 = new ModelRenderer(this, 0, 0);
		Elem17.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Elem17.func_78793_a(-1F, 15.5F, -7F);
		Elem17.func_78787_b(64, 32);
		setRotation(Elem17, -0F, -0F, -0F);
		Elem17.field_78809_i = true;
		Elem16 = new ModelRenderer(this, 0, 0);
		Elem16.func_78789_a(0F, 0F, 0F, 8, 1, 2);
		Elem16.func_78793_a(-4F, 15.5F, 4F);
		Elem16.func_78787_b(64, 32);
		setRotation(Elem16, -0F, -0F, -0F);
		Elem16.field_78809_i = true;
		Elem15 = new ModelRenderer(this, 0, 0);
		Elem15.func_78789_a(0F, 0F, 0F, 8, 1, 2);
		Elem15.func_78793_a(-4F, 15.5F, -6F);
		Elem15.func_78787_b(64, 32);
		setRotation(Elem15, -0F, -0F, -0F);
		Elem15.field_78809_i = true;
		Elem14 = new ModelRenderer(this, 0, 0);
		Elem14.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Elem14.func_78793_a(-5F, 15.5F, 6F);
		Elem14.func_78787_b(64, 32);
		setRotation(Elem14, -0F, -0F, -0F);
		Elem14.field_78809_i = true;
		Elem13 = new ModelRenderer(this, 0, 0);
		Elem13.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Elem13.func_78793_a(-5F, 15.5F, -7F);
		Elem13.func_78787_b(64, 32);
		setRotation(Elem13, -0F, -0F, -0F);
		Elem13.field_78809_i = true;
		Elem12 = new ModelRenderer(this, 0, 0);
		Elem12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem12.func_78793_a(-6F, 15.5F, 7F);
		Elem12.func_78787_b(64, 32);
		setRotation(Elem12, -0F, -0F, -0F);
		Elem12.field_78809_i = true;
		Elem11 = new ModelRenderer(this, 0, 0);
		// Elem11 and Elem10 share the size 5 by 1 by 3. Their z values of 1 and -4 keep the
		// symmetry, since 1 plus 3 gives 4, the negation of -4.
		Elem11.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		Elem11.func_78793_a(-6F, 15.5F, 1F);
		Elem11.func_78787_b(64, 32);
		setRotation(Elem11, -0F, -0F, -0F);
		Elem11.field_78809_i = true;
		Elem10 = new ModelRenderer(this, 0, 0);
		Elem10.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		Elem10.func_78793_a(-6F, 15.5F, -4F);
		Elem10.func_78787_b(64, 32);
		setRotation(Elem10, -0F, -0F, -0F);
		Elem10.field_78809_i = true;
		Elem9 = new ModelRenderer(this, 0, 0);
		Elem9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem9.func_78793_a(-6F, 15.5F, -8F);
		Elem9.func_78787_b(64, 32);
		setRotation(Elem9, -0F, -0F, -0F);
		Elem9.field_78809_i = true;
		Elem8 = new ModelRenderer(this, 0, 0);
		Elem8.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Elem8.func_78793_a(-7F, 15.5F, 2F);
		Elem8.func_78787_b(64, 32);
		setRotation(Elem8, -0F, -0F, -0F);
		Elem8.field_78809_i = true;
		Elem7 = new ModelRenderer(this, 0, 0);
		Elem7.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		Elem7.func_78793_a(-7F, 15.5F, -1F);
		Elem7.func_78787_b(64, 32);
		setRotation(Elem7, -0F, -0F, -0F);
		Elem7.field_78809_i = true;
		Elem6 = new ModelRenderer(this, 0, 0);
		Elem6.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Elem6.func_78793_a(-7F, 15.5F, -5F);
		Elem6.func_78787_b(64, 32);
		setRotation(Elem6, -0F, -0F, -0F);
		Elem6.field_78809_i = true;
		Elem5 = new ModelRenderer(this, 0, 0);
		Elem5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem5.func_78793_a(-8F, 15.5F, 5F);
		Elem5.func_78787_b(64, 32);
		setRotation(Elem5, -0F, -0F, -0F);
		Elem5.field_78809_i = true;
		// This is the last part set up. As with every other part, it also needs its own draw call
		// in func_78088_a.
		Elem4 = new ModelRenderer(this, 0, 0);
		Elem4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Elem4.func_78793_a(-8F, 15.5F, -6F);
		Elem4.func_78787_b(64, 32);
		setRotation(Elem4, -0F, -0F, -0F);
		Elem4.field_78809_i = true;
	}

	/**
	 * The engine calls this to draw the model. f5 is the scale, and it is passed unchanged to
	 * every part.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2,f3,f4,f5);
		// The pose step runs before any part is drawn, so a pose set there would apply in the same
		// frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Parts are drawn one at a time in field order. The result does not depend on each other,
		// because none is attached to another.
		Elem33.func_78785_a(f5);
		Elem31.func_78785_a(f5);
		Elem30.func_78785_a(f5);
		Elem29.func_78785_a(f5);
		Elem28.func_78785_a(f5);
		Elem27.func_78785_a(f5);
		Elem26.func_78785_a(f5);
		Elem25.func_78785_a(f5);
		Elem24.func_78785_a(f5);
		Elem23.func_78785_a(f5);
		Elem22.func_78785_a(f5);
		Elem21.func_78785_a(f5);
		Elem20.func_78785_a(f5);
		Elem19.func_78785_a(f5);
		Elem18.func_78785_a(f5);
		Elem17.func_78785_a(f5);
		Elem16.func_78785_a(f5);
		Elem15.func_78785_a(f5);
		Elem14.func_78785_a(f5);
		Elem13.func_78785_a(f5);
		Elem12.func_78785_a(f5);
		Elem11.func_78785_a(f5);
		Elem10.func_78785_a(f5);
		Elem9.func_78785_a(f5);
		Elem8.func_78785_a(f5);
		Elem7.func_78785_a(f5);
		Elem6.func_78785_a(f5);
		Elem5.func_78785_a(f5);
		Elem4.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields of one part. The constructor is the only caller, and it always
	 * passes zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only defers to the parent. Any animation would go here, since func_78088_a calls this on
	 * each draw.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f,f1,f2,f3,f4,f5,entity);
	}

}
