// Stand-in for FML's EntityRegistry: global entity ids and per-mod entity registrations.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry
{
	/** Global id -> class and name -> class; mod entity id -> registration. */
	public static final Map<Integer, Class<? extends Entity>> globalEntities = new LinkedHashMap<>();
	public static final Map<String, Class<? extends Entity>> globalNames = new LinkedHashMap<>();
	public static final Map<Integer, ModEntity> modEntities = new LinkedHashMap<>();

	public static class ModEntity
	{
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<? extends Entity> c, String name, Object mod, int range, int frequency, boolean velocity)
		{
			entityClass = c;
			this.name = name;
			this.mod = mod;
			trackingRange = range;
			updateFrequency = frequency;
			sendsVelocityUpdates = velocity;
		}
	}

	public static void registerGlobalEntityID(Class<? extends Entity> c, String name, int id)
	{
		if (globalEntities.containsKey(id))
			throw new IllegalArgumentException("global entity id " + id + " is taken");
		globalEntities.put(id, c);
		globalNames.put(name, c);
	}

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
			if (!globalEntities.containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerModEntity(Class<? extends Entity> c, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(id, new ModEntity(c, name, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
