// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture that the game binds to draw the entity. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
