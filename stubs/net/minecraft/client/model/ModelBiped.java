/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.model;

/** A humanoid: head, body, two arms and two legs, 64x32. */
public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;

	public ModelBiped()
	{
		this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F);
		this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 0.0F);
		this.field_78112_f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, -5.0F, 2.0F);
		this.field_78113_g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 5.0F, 2.0F);
		this.field_78123_h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, -1.9F, 12.0F);
		this.field_78124_i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.9F, 12.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float pivotX, float pivotY)
	{
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78789_a(x, y, z, w, h, d);
		r.func_78793_a(pivotX, pivotY, 0.0F);
		return r;
	}
}
