// Stand-in for the engine (Minecraft 1.7.10, not the real one): the chunk provider handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
