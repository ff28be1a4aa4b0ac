/*
 * Registers a plain item, testtesttes:riziniumingot, and binds its inventory model on the client.
 * The item stacks to 64, takes no durability, cannot be enchanted, mines at the base speed of 1
 * and always renders with the enchantment glint.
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
public class MCreatorRiziniumIngot extends Elementstesttesttes.ModElement {
	/**
	 * Forge injects it after item registration, null before.
	 */
	@GameRegistry.ObjectHolder("testtesttes:riziniumingot")
	public static final Item item = null;
	public MCreatorRiziniumIngot(Elementstesttesttes instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item directly; this runs on the client only, after registration, so
		// item is set.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("testtesttes:riziniumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item has no durability to wear down.
			func_77656_e(0);
			// Stacks hold up to 64 of this item.
			field_77777_bU = 64;
			func_77655_b("riziniumingot");
			setRegistryName("riziniumingot");
			func_77637_a(MCreatorImagine.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps it from receiving enchantments from an enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 means right-click use never lasts over time.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every block state, so it mines nothing faster than an empty hand.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// true for every stack, so each one always shows the enchantment glint; this is only
			// evaluated on the client.
			return true;
		}
	}
}
