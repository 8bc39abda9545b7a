package com.quaviren.entity;

import com.quaviren.main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class QuaviRenEntity {

	public static void mainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {
		createEntity(EntityTutMob.class, "TutMob", 0, 0xB87333, 0x3C8D0D);
		createEntity(EntityTutHostileMob.class, "TutHostileMob", 1, 0x1E1E1E, 0xB20000);
		// The grenade is thrown, not spawned, so it gets no egg.
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 2, MainRegistry.modInstance, 64, 10, true);
	}

	/**
	 * Registers a mob for the main mod under its own id, and a global id that gives it a spawn egg
	 * in these two colours.
	 */
	public static void createEntity(Class entityClass, String entityName, int id, int solidColour, int spotColour) {
		EntityRegistry.registerModEntity(entityClass, entityName, id, MainRegistry.modInstance, 64, 1, true);
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, EntityRegistry.findGlobalUniqueEntityId(), solidColour, spotColour);
	}
}
