// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball").func_77655_b("slimeball");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg").func_77655_b("egg");
}
