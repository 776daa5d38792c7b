// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai.attributes;

/** The game's interface, a plain class here: an attribute's value on one entity. */
public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
