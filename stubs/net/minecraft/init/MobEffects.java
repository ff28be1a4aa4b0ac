// Stand-in for Minecraft's net.minecraft.init.MobEffects: the vanilla potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76430_j = new Potion(), field_76424_c = new Potion();
}
