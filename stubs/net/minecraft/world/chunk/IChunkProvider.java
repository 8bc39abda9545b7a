// Stand-in for Minecraft 1.7.10/Forge: a chunk provider; none is needed here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
