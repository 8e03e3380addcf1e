// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class ItemBlock extends Item {
	private final Block block;
	/**
	 * The block is linked on construction, while in the game the link forms when the item is
	 * registered.
	 */
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
	@Override public String func_77658_a() { return block.func_149739_a(); }
	@Override public CreativeTabs func_77640_w() { return block.field_149772_a; }
}
