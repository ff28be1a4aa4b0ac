// Stand-in for Minecraft's net.minecraft.client.model.ModelSlime: an entity model (the stand-in draws nothing).
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
