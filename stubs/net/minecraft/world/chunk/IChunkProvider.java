// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider: a world's chunks (the stand-in's world has none).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
