/*
 * Registers testtesttes:tikerograss, a grass-material block that accepts any plant, with its
 * ItemBlock and client inventory model. It sets no harvest tool and a tiny light value that rounds
 * down to no light. The item supplier and registerModels read the injected static block field, so
 * block registration must come first.
 */
package net.mcreator.testtesttes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstesttesttes.ModElement.Tag
public class MCreatorTikeroGrass extends Elementstesttesttes.ModElement {
	@GameRegistry.ObjectHolder("testtesttes:tikerograss")
	public static final Block block = null;
	public MCreatorTikeroGrass(Elementstesttesttes instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; if injection has not happened, block is null and
		// this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testtesttes:tikerograss", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("tikerograss");
			func_149663_c("tikerograss");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.5f);
			func_149752_b(10f);
			// setLightLevel stores (int)(15 × value), so 15 × 0.01 = 0.15 truncates to 0 and the
			// block gives off no light.
			func_149715_a(0.01f);
			func_149713_g(255);
			this.func_149647_a(MCreatorImagine.tab);
		}
		/**
		 * Returns true for every plant and face, ignoring state, world and position.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
