// Stand-in for Minecraft's net.minecraft.item.ItemTool: a tool of some material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77864_a = material.func_77998_b();
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
