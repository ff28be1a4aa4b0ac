// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute (an interface in the game): an attribute and its default.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
