/*
 * Registers testtesttes:rose, a plant-material block with its ItemBlock and client inventory
 * model. It sets no harvest tool and overrides no behaviour, so apart from its fixed properties it
 * acts as a plain block. The item supplier and registerModels read the static block field Forge
 * injects after block registration.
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
public class MCreatorRose extends Elementstesttesttes.ModElement {
	@GameRegistry.ObjectHolder("testtesttes:rose")
	public static final Block block = null;
	public MCreatorRose(Elementstesttesttes instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs correctly only after block has been injected; otherwise getRegistryName is called
		// on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("testtesttes:rose", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("rose");
			func_149663_c("rose");
			func_149672_a(SoundType.field_185850_c);
			// With no harvest level set, hardness 0.5 is the only limit on mining speed.
			func_149711_c(0.5f);
			// Stored as 10 × 3 = 30, overriding the 0.5 × 5 = 2.5 floor from setHardness.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorImagine.tab);
		}
	}
}
