/*
 * Registers one stone-material block with a matching block item and, on the client, points that
 * item's inventory model at the "dreamfoundation" variant. All of the block's properties are fixed
 * in its constructor, and it is placed in the creative tab held by MCreatorImagine.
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
public class MCreatorDreamFoundation extends Elementstesttesttes.ModElement {
	/**
	 * Starts as null and is filled by Forge's object-holder injection once a block with this
	 * registry name is registered. The item supplier and registerModels both read it, so neither
	 * may run before that injection.
	 */
	@GameRegistry.ObjectHolder("testtesttes:dreamfoundation")
	public static final Block block = null;
	public MCreatorDreamFoundation(Elementstesttesttes instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testtesttes:dreamfoundation", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dreamfoundation");
			func_149663_c("dreamfoundation");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorImagine.tab);
		}
	}
}
