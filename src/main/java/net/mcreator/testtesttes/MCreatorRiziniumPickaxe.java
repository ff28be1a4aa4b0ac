/*
 * Registers testtesttes:riziniumpickaxe, a pickaxe built on a tool material added through
 * EnumHelper, and binds its inventory model on the client. The item is an anonymous ItemPickaxe
 * subclass that changes the attack speed and reports a pickaxe tool class. registerModels uses the
 * injected static item field.
 */
package net.mcreator.testtesttes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstesttesttes.ModElement.Tag
public class MCreatorRiziniumPickaxe extends Elementstesttesttes.ModElement {
	/**
	 * Null until Forge injects it after registration.
	 */
	@GameRegistry.ObjectHolder("testtesttes:riziniumpickaxe")
	public static final Item item = null;
	public MCreatorRiziniumPickaxe(Elementstesttesttes instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Arguments are name, harvest level 3, 700 uses, efficiency 11, damage 5 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RIZINIUMPICKAXE", 3, 700, 11f, 5f, 2)) {
				{
					// Replaces the attack speed set by the ItemPickaxe constructor, which has
					// already run when this instance initializer executes.
					this.field_185065_c = -1.2f;
				}
				// Returns the key set {"pickaxe"}; the level 3 stored in the map is dropped,
				// because only the keys are returned.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}
			}.func_77655_b("riziniumpickaxe").setRegistryName("riziniumpickaxe").func_77637_a(MCreatorImagine.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is non-null here only after Forge has injected the registered pickaxe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("testtesttes:riziniumpickaxe", "inventory"));
	}
}
