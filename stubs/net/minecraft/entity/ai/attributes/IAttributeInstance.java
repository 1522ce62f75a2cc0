// Stand-in for Minecraft's attribute of one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	/**
	 * Base value only; Minecraft adds modifiers.
	 */
	public double func_111126_e() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
