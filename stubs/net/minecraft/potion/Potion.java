// Stand-in for Minecraft's potions.
package net.minecraft.potion;

public enum Potion {
	regeneration, strength, glowing
}
