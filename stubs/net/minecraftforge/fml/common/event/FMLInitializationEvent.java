// Stand-in for FML's net.minecraftforge.fml.common.event.FMLInitializationEvent: a step of the mod's loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
