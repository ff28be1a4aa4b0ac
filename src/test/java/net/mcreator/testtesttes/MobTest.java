package net.mcreator.testtesttes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MobTest {
	private final World world = new World(DimensionManager.createProviderFor(0));

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/** A mob of the class that the mod registered under the name. */
	private EntityLiving mob(String name) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("testtesttes", name)).newInstance(world);
	}

	@Test
	void eachMobRefusesTheDamageItsCodeRefusesAndTakesTheRest() {
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		sources.put("arrow", DamageSource.func_76353_a(new EntityArrow(world) {
		}, null));
		sources.put("potion", DamageSource.func_76354_b(new EntityPotion(world), null));
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("lightning", DamageSource.field_180137_b);
		sources.put("generic", DamageSource.field_76377_j);
		Map<String, List<String>> refused = new LinkedHashMap<>();
		refused.put("blueslime", Arrays.asList("arrow", "fall", "cactus", "drown"));
		refused.put("pinkslimeevil", Arrays.asList("arrow", "fall", "cactus", "lightning"));
		refused.put("mushroomboi", Arrays.asList("arrow", "potion", "cactus"));
		refused.put("dodo", Arrays.asList());
		refused.forEach((name, refuses) -> sources.forEach((source, damage) -> {
			EntityLiving mob = mob(name);
			float health = mob.func_110143_aJ();
			boolean taken = mob.func_70097_a(damage, 2.0F);
			assertEquals(!refuses.contains(source), taken, name + " hurt by " + source);
			assertEquals(taken ? health - 2.0F : health, mob.func_110143_aJ(), name + " hurt by " + source);
		}));
	}

	@Test
	void eachMobHasTheAttributesAndDropsItsCodeGives() {
		assertMob(mob("blueslime"), 15, 0.3, 7.0);
		assertMob(mob("pinkslimeevil"), 20, 0.3, 5.0);
		assertMob(mob("dodo"), 5, 0.3, null);
		assertMob(mob("mushroomboi"), 10, 0.2, null);
		assertSame(Items.field_151123_aH, ((MCreatorBlueSlime.EntityCustom) mob("blueslime")).func_146068_u());
		assertSame(Items.field_151123_aH, ((MCreatorPinkSlimeEvil.EntityCustom) mob("pinkslimeevil")).func_146068_u());
		assertSame(Items.field_151110_aK, ((MCreatorDodo.EntityCustom) mob("dodo")).func_146068_u());
		assertNull(((MCreatorMushroomBoi.EntityCustom) mob("mushroomboi")).func_146068_u());
	}

	@Test
	void theHostileSlimesAttackInMeleeAsWellAsLeaping() {
		for (String name : new String[] {"blueslime", "pinkslimeevil"})
			assertTrue(mob(name).field_70714_bg.priorities.keySet().stream().anyMatch(task -> task instanceof EntityAIAttackMelee), name);
	}

	private static void assertMob(EntityLiving mob, float health, double speed, Double attack) {
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(attack, damage == null ? null : damage.func_111126_e());
	}

	@Test
	void theDodoSlowsByItsGroundAndLiquidsAndTakesNoFallDamage() {
		assertTravel(null, 0.546);
		assertTravel(MCreatorDreams.block, 0.8);
		assertTravel(new Block(Material.field_151587_i), 0.5);
		EntityLiving dodo = mob("dodo"), boi = mob("mushroomboi");
		for (EntityLiving mob : new EntityLiving[] {dodo, boi}) {
			mob.func_180430_e(6.0F, 1.0F);
			mob.field_70122_E = false;
			mob.func_70091_d(MoverType.SELF, 0.0D, -6.0D, 0.0D);
			mob.field_70122_E = true;
			mob.func_70091_d(MoverType.SELF, 0.0D, 0.0D, 0.0D);
		}
		assertEquals(5.0F, dodo.func_110143_aJ());
		assertEquals(10.0F - 2 * 3.0F, boi.func_110143_aJ());
	}

	/** On the ground of a slipperiness 0.6 block, with the liquid (if any) at its feet. */
	private void assertTravel(Block liquid, double friction) {
		World world = new World(DimensionManager.createProviderFor(0));
		world.func_175656_a(new BlockPos(0, 63, 0), MCreatorDreamFoundation.block.func_176223_P());
		if (liquid != null)
			world.func_175656_a(new BlockPos(0, 64, 0), liquid.func_176223_P());
		MCreatorDodo.EntityCustom dodo = new MCreatorDodo.EntityCustom(world);
		dodo.func_70107_b(0.5D, 64.0D, 0.5D);
		dodo.field_70122_E = true;
		dodo.field_70159_w = 0.1D;
		dodo.field_70179_y = -0.05D;
		dodo.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals((dodo.field_70165_t - 0.5D) * friction, dodo.field_70159_w, 1.0E-6D);
		assertEquals((dodo.field_70161_v - 0.5D) * friction, dodo.field_70179_y, 1.0E-6D);
	}

	@Test
	void theBlueSlimeSpawnsOnlyWhereNoOtherEntityIs() {
		EntityLiving slime = mob("blueslime"), dodo = mob("dodo");
		world.func_72838_d(slime);
		assertTrue(slime.func_70058_J());
		dodo.func_70107_b(0.3D, 0.5D, 0.0D);
		world.func_72838_d(dodo);
		assertFalse(slime.func_70058_J());
	}

	@Test
	void eachMobHasARendererWithItsTexture() {
		Map<String, String> textures = new LinkedHashMap<>();
		textures.put("blueslime", "blueslimefriendly");
		textures.put("dodo", "dodobirdformod");
		textures.put("mushroomboi", "mushroomcreeper");
		textures.put("pinkslimeevil", "pinkslimeevil");
		textures.forEach((name, texture) -> {
			EntityLiving mob = mob(name);
			ResourceLocation location = RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(null).texture(mob);
			assertEquals("testtesttes:textures/" + texture + ".png", location.toString());
			assertNotNull(ContentTest.resource(location.func_110623_a()), location.toString());
		});
	}
}
