// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * A list here; in the game this is an array indexed by tab number.
	 */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150336_V, 1);
		}
	};
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}
}
