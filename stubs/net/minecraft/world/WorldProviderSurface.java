// Stand-in for Minecraft's net.minecraft.world.WorldProviderSurface: the overworld.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(0);
	}
}
