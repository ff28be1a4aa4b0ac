/*
 * Adds a custom fluid with its source block, bucket and item, and scatters lakes of it in one
 * dimension. The Fluid object is built when the element is constructed, registered with a bucket
 * in preInit, and passed to the block supplier in initElements. The client model mapping points
 * every item stack and block state at one model. When the block's entity callback runs, the block
 * forwards the entity to MCreatorDreamsMobplayerCollidesBlock in a one-entry map.
 */
package net.mcreator.testtesttes;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstesttesttes.ModElement.Tag
public class MCreatorDreams extends Elementstesttesttes.ModElement {
	/**
	 * Both holders use the same registry name, so one is filled with the block and the other with
	 * its item; each stays null until Forge injects it after registration.
	 */
	@GameRegistry.ObjectHolder("testtesttes:dreams")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("testtesttes:dreams")
	public static final Item item = null;
	// The instance of the custom fluid
	private Fluid fluid = new Fluid("dreams",
			new ResourceLocation("testtesttes:blocks/dreamfluidstill"),
			new ResourceLocation("testtesttes:blocks/dreamfluidflowing")).setLuminosity(12).setDensity(1000)
			.setViscosity(1000).setGaseous(false);

	public MCreatorDreams(Elementstesttesttes instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The anonymous subclass calls the superclass first, then wraps the entity in a fresh map
		// under the "entity" key, the only dependency the procedure reads.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDreamsMobplayerCollidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("dreams").setRegistryName("dreams"));
		// Reads the injected block, so this supplier only works after the block above has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("dreams"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Register the fluid and its bucket.
		FluidRegistry.registerFluid(fluid);
		// Adds a bucket for this same fluid right after the fluid itself is placed in the
		// registry.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Map the item and the block states to the fluid model.
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the same "dreams" variant, and the state mapper below does the same
		// for every block state, so no state or stack ever selects a different model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("testtesttes:dreams", "dreams");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("testtesttes:dreams", "dreams");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Returns at once for every dimension except the one whose id is MCreatorImaginary.DIMID.
		if (dimID != MCreatorImaginary.DIMID)
			return;
		// The added 8 offsets placement to the middle of the chunk area; posX and posZ are the
		// block coordinates of the chunk's corner.
		int x = posX + random.nextInt(16) + 8;
		// Height is any value from 0 to 255, with no check against the terrain. For the horizontal
		// spread, posX 32 gives an x between 40 and 55.
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
