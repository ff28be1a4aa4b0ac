package net.mcreator.testtesttes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ContentTest {
	private static final World world = new World(DimensionManager.createProviderFor(0));
	private static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void theImagineTabShowsTheBlueGrassAndHoldsTheModsBlocksAndItemsButPurpleForestGrass() {
		assertSame(Item.func_150898_a(MCreatorPurpleForestBlueGrass.block), MCreatorImagine.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().toString();
			if (name.startsWith("testtesttes:"))
				assertSame(name.equals("testtesttes:purpleforestgrass") ? CreativeTabs.field_78030_b
						: name.equals("testtesttes:dreams") ? null : MCreatorImagine.tab, item.func_77640_w(), name);
		}
	}

	@Test
	void theBlocksFollowTheirRules() {
		for (Block soil : new Block[] {MCreatorFlowerBiome.block, MCreatorMushroomGrass.block, MCreatorPurpleForestBlueGrass.block,
				MCreatorPurpleForestDirt.block, MCreatorPurpleForestGrass.block, MCreatorTikeroGrass.block})
			assertTrue(soil.canSustainPlant(soil.func_176223_P(), world, pos, EnumFacing.UP, null), soil.getRegistryName().toString());
		for (int fortune : new int[] {0, 3}) {
			assertDrops(MCreatorRedMushroom.block, fortune, Blocks.field_150337_Q);
			assertDrops(MCreatorRedMushroomWhite.block, fortune, Blocks.field_150338_P);
		}
		Block carrot = MCreatorTwistedCarrotBlock.block;
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, carrot.func_180656_a(carrot.func_176223_P(), world, pos, side));
			assertEquals(0, carrot.func_176211_b(carrot.func_176223_P(), world, pos, side));
			assertTrue(carrot.canConnectRedstone(carrot.func_176223_P(), world, pos, side));
			assertTrue(carrot.isFlammable(world, pos, side));
			assertTrue(MCreatorTwistedCarrotLeaves.block.isFlammable(world, pos, side));
		}
	}

	private static void assertDrops(Block block, int fortune, Block vanilla) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, pos, block.func_176223_P(), fortune);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(vanilla), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void thePickaxeIsAHarvestLevelThreePickaxeAndTheIngotsGlint() {
		Item pickaxe = MCreatorRiziniumPickaxe.item;
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(3, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(700, pickaxe.func_77612_l());
		assertEquals(11F, pickaxe.func_150893_a(stack, MCreatorDreamFoundation.block.func_176223_P()));
		assertTrue(MCreatorIricoriumIngot.item.func_77636_d(new ItemStack(MCreatorIricoriumIngot.item, 1)));
		assertTrue(MCreatorRiziniumIngot.item.func_77636_d(new ItemStack(MCreatorRiziniumIngot.item, 1)));
	}

	@Test
	void everyModelTheModRegistersResolvesToItsResourcesAndEveryNameIsTranslated() throws Exception {
		List<ModelResourceLocation> models = new ArrayList<>(ModelLoader.customModels.values());
		ModelLoader.customMeshDefinitions.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> models.addAll(mapper.func_178130_a(block).values()));
		assertEquals(20, models.size());
		for (ModelResourceLocation model : models)
			assertResolves(model);
		Properties lang = new Properties();
		try (InputStreamReader in = new InputStreamReader(resource("lang/en_us.lang").openStream(), StandardCharsets.UTF_8)) {
			lang.load(in);
		}
		List<String> keys = new ArrayList<>(Collections.singleton(MCreatorImagine.tab.func_78024_c()));
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("testtesttes"))
				keys.add(item.func_77658_a() + ".name");
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			keys.add("entity." + entity.getName() + ".name");
		for (String key : keys)
			assertNotNull(lang.getProperty(key), key);
	}

	/** An inventory variant is an item model, else a variant of the blockstate; every texture it names exists. */
	private static void assertResolves(ModelResourceLocation location) throws Exception {
		String name = location.func_110623_a(), variant = location.func_177518_c();
		ResourceLocation model = new ResourceLocation("testtesttes", "item/" + name);
		if (!variant.equals("inventory") || resource("models/item/" + name + ".json") == null) {
			JsonObject state = json("blockstates/" + name + ".json").getAsJsonObject("variants").getAsJsonObject(variant);
			assertNotNull(state, location.toString());
			model = new ResourceLocation(state.get("model").getAsString());
			if (model.toString().equals("forge:fluid")) {
				Fluid fluid = FluidRegistry.getFluid(state.getAsJsonObject("custom").get("fluid").getAsString());
				assertTexture(fluid.getStill());
				assertTexture(fluid.getFlowing());
				return;
			}
			model = new ResourceLocation(model.func_110624_b(), "block/" + model.func_110623_a());
		}
		int textures = 0;
		while (model.func_110624_b().equals("testtesttes")) {
			JsonObject json = json("models/" + model.func_110623_a() + ".json");
			if (json.has("textures"))
				for (JsonElement texture : json.getAsJsonObject("textures").asMap().values()) {
					assertTexture(new ResourceLocation(texture.getAsString()));
					textures++;
				}
			if (!json.has("parent"))
				break;
			model = new ResourceLocation(json.get("parent").getAsString());
		}
		assertTrue(textures > 0, location.toString());
	}

	static URL resource(String path) {
		return ContentTest.class.getResource("/assets/testtesttes/" + path);
	}

	private static JsonObject json(String path) throws Exception {
		assertNotNull(resource(path), path);
		try (InputStreamReader in = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	private static void assertTexture(ResourceLocation texture) {
		assertNotNull(ContentTest.class.getResource("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"),
				texture.toString());
	}
}
