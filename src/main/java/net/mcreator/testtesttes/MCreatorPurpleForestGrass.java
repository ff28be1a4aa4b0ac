/*
 * Registers testtesttes:purpleforestgrass, a shovel-mined ground block that accepts any plant,
 * with its ItemBlock and inventory model. Unlike the other blocks in this package that use
 * MCreatorImagine.tab, it is placed in a vanilla creative tab. The item supplier and
 * registerModels both depend on the static block field having been injected after block
 * registration.
 */
package net.mcreator.testtesttes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorPurpleForestGrass extends Elementstesttesttes.ModElement {
	@GameRegistry.ObjectHolder("testtesttes:purpleforestgrass")
	public static final Block block = null;
	public MCreatorPurpleForestGrass(Elementstesttesttes instance) {
		// Passes a fixed number to the element base class together with the shared instance.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Fails with a NullPointerException if run before block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testtesttes:purpleforestgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("purpleforestgrass");
			func_149663_c("purpleforestgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// A vanilla CreativeTabs constant, so the block appears in a built-in tab instead of
			// the mod's own tab.
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant and face, so any IPlantable may be placed here
			// regardless of state or position.
			return true;
		}
	}
}
