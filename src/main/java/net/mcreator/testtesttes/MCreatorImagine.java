/*
 * Builds the shared creative tab in initElements and stores it in a static field that block and
 * item constructors read. It must be assigned before those suppliers run. The icon stack is
 * created anew on each request.
 */
package net.mcreator.testtesttes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstesttesttes.ModElement.Tag
public class MCreatorImagine extends Elementstesttesttes.ModElement {
	public static CreativeTabs tab;
	public MCreatorImagine(Elementstesttesttes instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabimagine") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon depends on another element's injected block, so it resolves correctly
				// only after that block is registered.
				return new ItemStack(MCreatorPurpleForestBlueGrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
