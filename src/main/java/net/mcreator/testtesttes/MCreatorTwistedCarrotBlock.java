/*
 * Defines a flammable block that can be hooked to redstone, and registers it with its item and
 * inventory model through the mod element framework. initElements queues suppliers, Forge then
 * fills the holder field, and registerModels reads that field to bind the item model.
 */
package net.mcreator.testtesttes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstesttesttes.ModElement.Tag
public class MCreatorTwistedCarrotBlock extends Elementstesttesttes.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; until then it is null, so
	 * each use below must come after registration.
	 */
	@GameRegistry.ObjectHolder("testtesttes:twistedcarrotblock")
	public static final Block block = null;

	public MCreatorTwistedCarrotBlock(Elementstesttesttes instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the item supplier reads block only when it runs, so it must run
		// after block registration or getRegistryName is called on null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only: the model name matches the registry id so that metadata 0 of the item resolves
	 * to its inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("testtesttes:twistedcarrotblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Read by both power methods: false yields 0 and true yields 15, and it starts false.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("twistedcarrotblock");
			func_149663_c("twistedcarrotblock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.6f);
			func_149752_b(10f);
			func_149715_a(0.25f);
			func_149713_g(255);
			func_149647_a(MCreatorImagine.tab);
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193562_N;
		}

		/**
		 * True for every side, so redstone can attach even while the block reports 0 power.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing side) {
			return true;
		}
	}

}
