package net.mcreator.testtesttes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class DreamsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void aLivingEntityInDreamsGetsJumpBoostAndSpeed() {
		World world = new World(DimensionManager.createProviderFor(MCreatorImaginary.DIMID));
		BlockPos pos = new BlockPos(0, 64, 0);
		MCreatorDodo.EntityCustom dodo = new MCreatorDodo.EntityCustom(world);
		MCreatorDreams.block.func_180634_a(world, pos, MCreatorDreams.block.func_176223_P(), dodo);
		PotionEffect jump = dodo.func_70660_b(MobEffects.field_76430_j), speed = dodo.func_70660_b(MobEffects.field_76424_c);
		assertEquals(20, jump.func_76459_b());
		assertEquals(1, jump.func_76458_c());
		assertEquals(10, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		MCreatorDreams.block.func_180634_a(world, pos, MCreatorDreams.block.func_176223_P(), new EntityPotion(world));
	}

	@Test
	void theProcedureWithoutItsEntityPrintsItsErrorAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorDreamsMobplayerCollidesBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}

	@Test
	void lakesOfDreamsLieInTheImaginaryDimensionWithinTheChunkBeingGenerated() {
		assertTrue(Loader.worlds.get(0).blocks.isEmpty());
		assertFalse(Loader.worlds.get(MCreatorImaginary.DIMID).blocks.isEmpty());
		for (int chunkX = -3; chunkX <= 3; chunkX += 3) {
			World world = new World(DimensionManager.createProviderFor(MCreatorImaginary.DIMID));
			GameRegistry.generateWorld(chunkX, 5, world, null, null);
			assertEquals(1, world.blocks.size());
			BlockPos lake = world.blocks.keySet().iterator().next();
			assertEquals(MCreatorDreams.block, world.func_180495_p(lake).func_177230_c());
			assertTrue(lake.func_177958_n() >= chunkX * 16 + 8 && lake.func_177958_n() <= chunkX * 16 + 23, lake.func_177958_n() + " in chunk " + chunkX);
			assertTrue(lake.func_177952_p() >= 5 * 16 + 8 && lake.func_177952_p() <= 5 * 16 + 23);
		}
	}
}
