// Stand-in for Minecraft's net.minecraft.world.gen.IChunkGenerator: makes a dimension's terrain (the stand-in makes none).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
