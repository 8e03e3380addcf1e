// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public SoundType field_149762_H;
	public float field_149782_v, field_149781_w;
	public CreativeTabs field_149772_a;
	private String unlocalizedName, harvestTool;
	private int harvestLevel = -1;
	public Block(Material material) {}
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	/**
	 * Unlike the game, which also raises resistance to at least five times the hardness, this
	 * setter only stores hardness.
	 */
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	/**
	 * This stub stores resistance as given, unlike the game, which triples it.
	 */
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}
