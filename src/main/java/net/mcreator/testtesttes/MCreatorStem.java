/*
 * Registers testtesttes:stem, a plant-material block with no harvest tool and no overridden
 * behaviour, plus its ItemBlock and client inventory model. Its properties match MCreatorRose. The
 * item supplier and registerModels both depend on Forge having injected the static block field
 * after the block is registered.
 */
package net.mcreator.testtesttes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstesttesttes.ModElement.Tag
public class MCreatorStem extends Elementstesttesttes.ModElement {
	@GameRegistry.ObjectHolder("testtesttes:stem")
	public static final Block block = null;
	public MCreatorStem(Elementstesttesttes instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so block must be injected before this
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testtesttes:stem", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("stem");
			func_149663_c("stem");
			func_149672_a(SoundType.field_185850_c);
			// No harvest level is set, so hardness 0.5 alone governs how long mining takes.
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 blocks light fully through this block.
			func_149713_g(255);
			this.func_149647_a(MCreatorImagine.tab);
		}
	}
}
