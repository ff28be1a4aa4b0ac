// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenLakes: a lake of one block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** Places the lake's block at the given position; the stand-in digs no lake shape. */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		return world.func_175656_a(position, block.func_176223_P());
	}
}
