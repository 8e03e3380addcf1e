// Stand-in for the game's class.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151394_a(ItemStack input, ItemStack output, float xp) { results.put(input.func_77973_b(), output); experience.put(output.func_77973_b(), xp); }
	/**
	 * Matching here is by item only, and a miss gives null, while the game also checks metadata
	 * and returns an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) { return results.get(input.func_77973_b()); }
	public float func_151398_b(ItemStack output) { return experience.getOrDefault(output.func_77973_b(), 0f); }
}
