// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant that needs soil.
package net.minecraftforge.common;

public interface IPlantable {
}
