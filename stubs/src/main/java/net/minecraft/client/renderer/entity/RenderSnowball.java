// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	/**
	 * The item renderer is dropped here, while the game keeps it to draw the item.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) { field_177084_a = item; }
	public ItemStack func_177082_d(T entity) { return new ItemStack(field_177084_a, 1); }
	@Override protected ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
