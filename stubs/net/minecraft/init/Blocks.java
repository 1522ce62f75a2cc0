// Stand-in for Minecraft's blocks.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Soul sand is a Block in Minecraft but an Item here.
	 */
	public static final Item field_150425_aM = Item.soul_sand;
}
