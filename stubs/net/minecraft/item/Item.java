// Stand-in for Minecraft's items.
package net.minecraft.item;

public enum Item {
	emerald, fish, golden_apple, gold_nugget, soul_sand
}
