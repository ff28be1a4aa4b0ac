/*
 * Registers testtesttes:redmushroomwhite, an axe-mined plant-material block, with its ItemBlock
 * and client inventory model. Its properties are the same as MCreatorRedMushroom, but the vanilla
 * block it drops on breaking is a different constant. The item supplier and registerModels rely on
 * the injected static block field, so block registration must come first.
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
public class MCreatorRedMushroomWhite extends Elementstesttesttes.ModElement {
	@GameRegistry.ObjectHolder("testtesttes:redmushroomwhite")
	public static final Block block = null;
	public MCreatorRedMushroomWhite(Elementstesttesttes instance) {
		// Passes a fixed number to the element base class together with the shared instance.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field at run time; a null block here throws inside
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testtesttes:redmushroomwhite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("redmushroomwhite");
			func_149663_c("redmushroomwhite");
			func_149672_a(SoundType.field_185850_c);
			// Harvestable only with an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1.25f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorImagine.tab);
		}
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world,BlockPos pos, IBlockState state, int fortune) {
			// Always one stack of count 1, whatever the fortune level; the block never drops
			// itself.
			dropsList.add(new ItemStack(Blocks.field_150338_P,1));
		}
	}
}
