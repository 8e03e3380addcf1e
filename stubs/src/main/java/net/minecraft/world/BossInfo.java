// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.util.text.*;

public abstract class BossInfo {
	public enum Color { BLUE, RED }
	public enum Overlay { PROGRESS }
	private final Color color;
	private float percent = 1f;
	/**
	 * The name and overlay are dropped here, while the game's bar keeps both.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) { this.color = color; }
	public Color func_186736_g() { return color; }
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
}
