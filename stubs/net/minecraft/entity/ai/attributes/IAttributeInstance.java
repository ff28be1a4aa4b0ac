// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance (an interface in the game): an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * The base value alone; the game also applies the attribute's modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
