// Stand-in for Minecraft 1.7.10/Forge: a named binary tag, kept in memory.
package net.minecraft.nbt;

public abstract class NBTBase {
}
