/*
 * Defines a pickaxe-harvested block and its block item, and binds the item's inventory model on
 * the client. The item supplier reads the block through the injected holder, so it must be invoked
 * after block registration. registerModels depends on the same holder.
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
public class MCreatorPortalBase extends Elementstesttesttes.ModElement {
	/**
	 * Injected only when the id matches the mod id plus the registry name portalbase. Otherwise it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("testtesttes:portalbase")
	public static final Block block = null;
	public MCreatorPortalBase(Elementstesttesttes instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Fails with NullPointerException if invoked before the block holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testtesttes:portalbase", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("portalbase");
			func_149663_c("portalbase");
			func_149672_a(SoundType.field_185851_d);
			// The pickaxe tool class at level 1 is the proper tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(20F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorImagine.tab);
		}
	}
}
