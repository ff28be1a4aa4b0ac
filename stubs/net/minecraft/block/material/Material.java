// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(),
			field_151575_d = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
			field_151571_B = new Material(), field_151585_k = new Material(), field_151586_h = new Material(),
			field_151587_i = new Material();
}
