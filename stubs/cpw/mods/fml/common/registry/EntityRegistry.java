/* Stand-in for the host (FML for Minecraft 1.7.10), written from the mod's calls; not the host's code. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Global entity ids, mod entity records and spawn entries. */
public class EntityRegistry
{
	private static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	public static class EntityRegistration
	{
		public final Class entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** The lowest global id no entity class holds yet. */
	public static int findGlobalUniqueEntityId()
	{
		for (int i = 1; i < 256; i++)
			if (!EntityList.field_75623_d.containsKey(i)) return i;
		throw new RuntimeException("No more entity indicies left");
	}

	public static void registerGlobalEntityID(Class entityClass, String entityName, int id)
	{
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		for (EntityRegistration r : modEntities)
			if (r.entityClass == entityClass) throw new IllegalArgumentException("Already registered: " + entityClass);
		modEntities.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static List<EntityRegistration> getModEntities() { return Collections.unmodifiableList(modEntities); }

	/** Adds a spawn entry for the class to each biome's list of that creature type, or updates the one it has. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			List spawns = biome.func_76747_a(type);
			BiomeGenBase.SpawnListEntry found = null;
			for (Object o : spawns)
				if (((BiomeGenBase.SpawnListEntry)o).field_76300_b == entityClass) found = (BiomeGenBase.SpawnListEntry)o;
			if (found == null) spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
			else
			{
				found.field_76292_a = weight;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}
