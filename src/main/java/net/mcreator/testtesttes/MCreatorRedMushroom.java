/*
 * Registers testtesttes:redmushroom, a plant-material block mined with an axe, along with its
 * ItemBlock and inventory model. Breaking it yields a single vanilla block item instead of the
 * block itself. initElements only queues suppliers; the item supplier and registerModels read the
 * static block field Forge injects after registration.
 */
package net.mcreator.testtesttes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstesttesttes.ModElement.Tag
public class MCreatorRedMushroom extends Elementstesttesttes.ModElement {
	@GameRegistry.ObjectHolder("testtesttes:redmushroom")
	public static final Block block = null;
	public MCreatorRedMushroom(Elementstesttesttes instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block must be injected before this supplier runs, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testtesttes:redmushroom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("redmushroom");
			func_149663_c("redmushroom");
			func_149672_a(SoundType.field_185850_c);
			// Needs an axe of harvest level 1 or higher to be harvested.
			setHarvestLevel("axe", 1);
			// Hardness 1.25 raises resistance to at least 1.25 × 5 = 6.25, which the next line
			// then replaces with 10 × 3 = 30.
			func_149711_c(1.25f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorImagine.tab);
		}
		/**
		 * Ignores fortune, world and position: each break adds exactly one stack of count 1 to
		 * dropsList and nothing else.
		 */
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world,BlockPos pos, IBlockState state, int fortune) {
			dropsList.add(new ItemStack(Blocks.field_150337_Q,1));
		}
	}
}
