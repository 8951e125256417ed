/* Stand-in for the host (Minecraft 1.7.10 client), written from the mod's calls; not the host's code. Drawing does nothing. */
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** A screen over a container: shown, it becomes the client player's open container; it is centred in the window. */
public abstract class GuiContainer extends GuiScreen
{
	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container)
	{
		this.field_147002_h = container;
	}

	public void func_73866_w_()
	{
		super.func_73866_w_();
		this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

	protected void func_146979_b(int mouseX, int mouseY) {}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_146281_b()
	{
		if (this.field_146297_k.field_71439_g != null) this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
	}

}
