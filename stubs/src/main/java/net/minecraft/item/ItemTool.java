// Stand-in for the game's class.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	protected float field_185065_c;
	/**
	 * No durability, speed, damage or tab is set here, unlike the game's tool.
	 */
	protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; field_77777_bU = 1; }
	@Override public int func_77619_b() { return field_77862_b.func_77995_e(); }
}
