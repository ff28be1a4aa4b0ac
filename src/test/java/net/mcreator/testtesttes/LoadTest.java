package net.mcreator.testtesttes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@Test
	void theGameLoadsEveryElementInSortOrderWithItsPartsInPlace() throws Exception {
		Loader.load(Side.CLIENT);
		List<Elementstesttesttes.ModElement> elements = testtesttes.instance.elements.getElements();
		assertEquals(29, elements.size());
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(elements.get(i).getClass().isAnnotationPresent(Elementstesttesttes.ModElement.Tag.class));
			assertTrue(i == 0 || elements.get(i - 1).getSortID() < elements.get(i).getSortID());
			for (Field field : elements.get(i).getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		}
		assertInstanceOf(ClientProxytesttesttes.class, testtesttes.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("testtesttes"));
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("testtesttes"))
				assertNotNull(Item.func_150898_a(block), block.getRegistryName().toString());
	}
}
