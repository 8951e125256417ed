/* Stand-in for the host (Forge for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event
{
	public final float partialTicks;
	public final RenderGameOverlayEvent.ElementType type;

	public RenderGameOverlayEvent(float partialTicks, RenderGameOverlayEvent.ElementType type)
	{
		this.partialTicks = partialTicks;
		this.type = type;
	}

	public static enum ElementType { ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG }

	public static class Post extends RenderGameOverlayEvent
	{
		public Post(float partialTicks, RenderGameOverlayEvent.ElementType type)
		{
			super(partialTicks, type);
		}
	}
}
