// Stand-in for Minecraft's stack of items.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	/**
	 * The damage value is ignored here, unlike Minecraft.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
