// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151048_u = new ItemSword(new Item.ToolMaterial("DIAMOND", 3, 1561, 8f, 3f, 10));
}
