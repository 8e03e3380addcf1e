// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.*;

public final class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * A null item is returned as is, while the game's empty stack gives air.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
