// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: an entity model (the stand-in draws nothing).
package net.minecraft.client.model;

public class ModelBase {
}
