/*
 * Defines one plain item and, on the client, binds its inventory model. The item is created lazily
 * by a supplier. registerModels reads the injected holder field, so it must run after item
 * registration has filled it. The ItemCustom overrides return constants that ignore their
 * arguments.
 */
package net.mcreator.testtesttes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstesttesttes.ModElement.Tag
public class MCreatorIricoriumIngot extends Elementstesttesttes.ModElement {
	/**
	 * Filled once the item is registered.
	 */
	@GameRegistry.ObjectHolder("testtesttes:iricoriumingot")
	public static final Item item = null;
	public MCreatorIricoriumIngot(Elementstesttesttes instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the ItemCustom constructor, and its read of the creative
		// tab, runs when the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder directly, so a null holder at this point binds no usable item. The
		// path must match the registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("testtesttes:iricoriumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("iricoriumingot");
			setRegistryName("iricoriumingot");
			func_77637_a(MCreatorImagine.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
