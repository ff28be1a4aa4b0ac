// Stand-in for Minecraft's net.minecraft.client.model.ModelChicken: an entity model (the stand-in draws nothing).
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
