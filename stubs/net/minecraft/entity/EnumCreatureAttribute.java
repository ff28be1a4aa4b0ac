// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute: a mob's kind for weapon enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
