// Stand-in for Minecraft's net.minecraft.entity.SharedMonsterAttributes: the attributes of living entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * No value ranges here, unlike the game's.
	 */
	public static final IAttribute field_111267_a = new IAttribute(20.0D);
	public static final IAttribute field_111263_d = new IAttribute(0.7D);
	public static final IAttribute field_111264_e = new IAttribute(2.0D);
	public static final IAttribute field_188791_g = new IAttribute(0.0D);
}
