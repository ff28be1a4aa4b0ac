/*
 * Defines a flammable block and registers it, its item and its inventory model through the mod
 * element framework. Queued suppliers come first, Forge then injects the holder field, and client
 * model binding last depends on that field.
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
public class MCreatorTwistedCarrotLeaves extends Elementstesttesttes.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; both initElements and
	 * registerModels dereference it.
	 */
	@GameRegistry.ObjectHolder("testtesttes:twistedcarrotleaves")
	public static final Block block = null;

	public MCreatorTwistedCarrotLeaves(Elementstesttesttes instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The item supplier wraps whatever block has been injected by the time it runs and copies
		// its registry name, so the block and its item share one id.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of this block's item to the model named like the registry id, in the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("testtesttes:twistedcarrotleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("twistedcarrotleaves");
			func_149663_c("twistedcarrotleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(MCreatorImagine.tab);
		}

		/**
		 * Flammable at every position and on every face, with no check of state.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151672_u;
		}
	}

}
