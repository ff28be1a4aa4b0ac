/*
 * Declares the four hooks a proxy must supply, one for each FML event: pre-initialization,
 * initialization, post-initialization and server starting. Each hook takes the matching event
 * object and returns nothing.
 */
package net.mcreator.testtesttes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytesttesttes {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
