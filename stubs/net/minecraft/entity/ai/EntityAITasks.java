/* Stand-in for the host (Minecraft 1.7.10 / Forge), written from the mod's calls; not the host's code. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry
	{
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
