// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = Item.emerald;
	public static final Item field_151115_aP = Item.fish;
	public static final Item field_151153_ao = Item.golden_apple;
	public static final Item field_151074_bl = Item.gold_nugget;
}
