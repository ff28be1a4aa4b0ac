// Stand-in for Minecraft's net.minecraft.block.material.MapColor: a colour on maps.
package net.minecraft.block.material;

/**
 * No colour value or index here, unlike the game's MapColor.
 */
public class MapColor {
	public static final MapColor field_193562_N = new MapColor(), field_151672_u = new MapColor();
}
