/* Stand-in for the host (FML / Forge client for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	public static enum ItemRenderType { ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP }

	public static enum ItemRendererHelper { ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK }

	boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type);

	boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper);

	void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data);
}
