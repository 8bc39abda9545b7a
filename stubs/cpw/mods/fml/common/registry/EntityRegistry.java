// Stand-in for Minecraft 1.7.10/Forge: registers mod entities and global entity ids with their spawn eggs in EntityList.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {

	/**
	 * The entity is known as modid.name, as FML names mod entities.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityList.field_75625_b.put(Loader.activeModId + "." + entityName, entityClass);
		Loader.record("entity " + Loader.activeModId + "." + entityName + " id " + id);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		EntityList.field_75625_b.put(entityName, entityClass);
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
		Loader.record("entity " + entityName + " global id " + id + " with spawn egg");
	}

	/**
	 * The highest free id below 256.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id)) {
			id--;
		}
		return id;
	}
}
