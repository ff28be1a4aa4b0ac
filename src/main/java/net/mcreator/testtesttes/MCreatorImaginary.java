package net.mcreator.testtesttes;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementstesttesttes.ModElement.Tag
public class MCreatorImaginary extends Elementstesttesttes.ModElement {
	/**
	 * The dimension id; vanilla holds -1, 0 and 1.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorImaginary(Elementstesttesttes instance) {
		super(instance, 9);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("imaginary", "_imaginary", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
