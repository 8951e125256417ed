/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: boxes, pivot, rotation, offsets and children. */
public class ModelRenderer
{
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;
	public float field_82906_o, field_82908_p, field_82907_q;

	public ModelRenderer(ModelBase model)
	{
		model.field_78092_r.add(this);
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y)
	{
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		// Boxes here keep only their corners; the game's box also builds textured faces from the
		// texture offset and mirror flag, which this stub stores but never reads.
		this.field_78804_l.add(new ModelBox(x, y, z, width, height, depth, 0.0F));
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
	{
		this.field_78804_l.add(new ModelBox(x, y, z, width, height, depth, inflate));
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child)
	{
		if (this.field_78805_m == null) this.field_78805_m = new ArrayList<ModelRenderer>();
		this.field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {}
}
