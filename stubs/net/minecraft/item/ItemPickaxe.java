// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: a pickaxe, fast on rock.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		field_185065_c = -2.8F;
		setHarvestLevel("pickaxe", material.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// The game is also fast on iron and anvils.
		return state.func_177230_c().material == Material.field_151576_e ? field_77864_a : super.func_150893_a(stack, state);
	}
}
