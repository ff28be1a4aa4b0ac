// Stand-in for FML's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: a step of the mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
