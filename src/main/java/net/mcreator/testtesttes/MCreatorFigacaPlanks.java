/*
 * Defines one building block and the item that places it, and on the client binds that item to an
 * inventory model. initElements only queues suppliers. The block supplier has to be invoked before
 * the item supplier, because the item reads the block through the injected holder field.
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
public class MCreatorFigacaPlanks extends Elementstesttesttes.ModElement {
	/**
	 * Forge injects this after registration only when the id equals the mod id plus the registry
	 * name set in BlockCustom. If the two differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("testtesttes:figacaplanks")
	public static final Block block = null;
	public MCreatorFigacaPlanks(Elementstesttesttes instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block is dereferenced when the supplier is invoked, so calling it before the block
		// is registered and injected throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant, and the path repeats the registry name, so
		// renaming one requires renaming the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testtesttes:figacaplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("figacaplanks");
			func_149663_c("figacaplanks");
			func_149672_a(SoundType.field_185848_a);
			// The axe tool class at level 1 is the proper tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorImagine.tab);
		}
	}
}
