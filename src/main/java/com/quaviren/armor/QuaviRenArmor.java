/*
 * Armor setup entry point; mainRegistry runs initialiseArmor before registerArmor.
 */
package com.quaviren.armor;

public class QuaviRenArmor {

	private static void registerArmor() {

	}

	private static void initialiseArmor() {

	}

	public static void mainRegistry() {
		initialiseArmor();
		registerArmor();
	}
}
