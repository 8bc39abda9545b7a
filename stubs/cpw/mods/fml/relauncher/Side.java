// Stand-in for Minecraft 1.7.10/Forge: the two sides a mod is loaded on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
