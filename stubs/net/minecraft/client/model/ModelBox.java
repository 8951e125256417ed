/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.model;

/** One box of a model part, in model units. */
public class ModelBox
{
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(float x, float y, float z, int width, int height, int depth, float inflate)
	{
		this.field_78252_a = x - inflate;
		this.field_78250_b = y - inflate;
		this.field_78251_c = z - inflate;
		this.field_78248_d = x + width + inflate;
		this.field_78249_e = y + height + inflate;
		this.field_78246_f = z + depth + inflate;
	}
}
