// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: an AI task (the stand-in runs no AI).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
