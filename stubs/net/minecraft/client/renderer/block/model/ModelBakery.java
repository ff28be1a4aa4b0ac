// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelBakery: loads and bakes models.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The stand-in bakes no models, so it keeps no variant names to bake. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
