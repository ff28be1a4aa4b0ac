// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks that the mod and the stand-in use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150336_V = vanilla("brick_block", Material.field_151576_e);
	public static final Block field_150337_Q = vanilla("red_mushroom", Material.field_151585_k);
	public static final Block field_150338_P = vanilla("brown_mushroom", Material.field_151585_k);

	private static Block vanilla(String name, Material material) {
		// The unlocalized name copies the registry name here; the game's differ for bricks and
		// mushrooms.
		return new Block(material).setRegistryName("minecraft:" + name).func_149663_c(name);
	}
}
