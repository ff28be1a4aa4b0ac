/*
 * Implements the four proxy lifecycle hooks of IProxytesttesttes. Only the pre-initialization hook
 * does any work: it adds the "testtesttes" domain to Forge's OBJ model loader. The init, postInit
 * and serverLoad hooks are left empty.
 */
package net.mcreator.testtesttes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytesttesttes implements IProxytesttesttes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("testtesttes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
