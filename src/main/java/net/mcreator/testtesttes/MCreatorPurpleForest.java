package net.mcreator.testtesttes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstesttesttes.ModElement.Tag
public class MCreatorPurpleForest extends Elementstesttesttes.ModElement {
	@GameRegistry.ObjectHolder("testtesttes:purpleforest")
	public static final Biome biome = null;

	public MCreatorPurpleForest(Elementstesttesttes instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("purpleforest"));
			setRegistryName("purpleforest");
			field_76752_A = MCreatorPurpleForestGrass.block.func_176223_P();
			field_76753_B = MCreatorPurpleForestDirt.block.func_176223_P();
		}
	}
}
