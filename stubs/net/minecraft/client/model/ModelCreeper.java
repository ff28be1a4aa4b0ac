// Stand-in for Minecraft's net.minecraft.client.model.ModelCreeper: an entity model (the stand-in draws nothing).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
