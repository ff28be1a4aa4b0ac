package net.mcreator.testtesttes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class SpawnTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void eachMobSpawnsInTheBiomesItsCodeNamesAndNoOther() {
		expectSpawns(MCreatorBlueSlime.EntityCustom.class, EnumCreatureType.MONSTER, 20, 1, 3, "testtesttes:rosebiome",
				"testtesttes:mushroomplains", "minecraft:ocean");
		expectSpawns(MCreatorDodo.EntityCustom.class, EnumCreatureType.CREATURE, 20, 1, 3, "testtesttes:rosebiome",
				"testtesttes:mushroomplains");
		expectSpawns(MCreatorMushroomBoi.EntityCustom.class, EnumCreatureType.CREATURE, 20, 1, 3,
				"testtesttes:mushroomplains", "testtesttes:purpleforest");
		expectSpawns(MCreatorPinkSlimeEvil.EntityCustom.class, EnumCreatureType.CREATURE, 100, 1, 2,
				"testtesttes:mushroomplains", "testtesttes:purpleforest");
	}

	private static void expectSpawns(Class<?> mob, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		List<String> named = Arrays.asList(biomes);
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType listType : EnumCreatureType.values()) {
				boolean expected = listType == type && named.contains(biome.getRegistryName().toString());
				long found = biome.func_76747_a(listType).stream().filter(entry -> entry.field_76300_b == mob
						&& entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max).count();
				assertEquals(expected ? 1 : 0, found, mob.getName() + " in " + biome.getRegistryName() + " " + listType);
			}
	}

	@Test
	void theBiomesStandOnTheBlocksThatBearTheirNames() {
		assertSame(MCreatorFlowerBiome.block, MCreatorRoseBiome.biome.field_76752_A.func_177230_c());
		assertSame(MCreatorMushroomGrass.block, MCreatorMushroomPlains.biome.field_76752_A.func_177230_c());
		assertSame(MCreatorPurpleForestGrass.block, MCreatorPurpleForest.biome.field_76752_A.func_177230_c());
		assertSame(MCreatorPurpleForestDirt.block, MCreatorPurpleForest.biome.field_76753_B.func_177230_c());
	}
}
