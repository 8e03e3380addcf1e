// Stand-in for the game's class.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;
	/**
	 * No durability, tab or attack damage is set here, unlike the game's sword.
	 */
	public ItemSword(Item.ToolMaterial material) { field_150933_b = material; field_77777_bU = 1; }
	@Override public int func_77619_b() { return field_150933_b.func_77995_e(); }
}
