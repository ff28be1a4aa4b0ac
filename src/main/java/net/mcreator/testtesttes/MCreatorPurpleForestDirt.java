/*
 * Defines testtesttes:purpleforestdirt, a shovel-mined ground block that accepts any plant. It
 * queues the block and an ItemBlock for registration, then binds the inventory model on the
 * client. The item supplier and the model binding both use the static block field Forge injects,
 * so the block must already be registered.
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
public class MCreatorPurpleForestDirt extends Elementstesttesttes.ModElement {
	@GameRegistry.ObjectHolder("testtesttes:purpleforestdirt")
	public static final Block block = null;
	public MCreatorPurpleForestDirt(Elementstesttesttes instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so block must be non-null when this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must name the same resource as the registry name for the model to match
		// the item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testtesttes:purpleforestdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("purpleforestdirt");
			func_149663_c("purpleforestdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			// setResistance stores its argument times 3, so 10 becomes 30; this replaces the 2 × 5
			// = 10 floor that setHardness set just above.
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 makes the block fully opaque to light.
			func_149713_g(255);
			this.func_149647_a(MCreatorImagine.tab);
		}
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
