// Stand-in for Minecraft's mob attributes.
package net.minecraft.entity.ai.attributes;

public enum IAttribute {
	maxHealth, movementSpeed, attackDamage
}
