// Stand-in for the game's class.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * These tabs carry no index, label or icon, unlike the game's tabs.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs(), field_78035_l = new CreativeTabs(), field_78026_f = new CreativeTabs();
}
