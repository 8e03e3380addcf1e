// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76439_r = new Potion(), field_76429_m = new Potion(), field_76424_c = new Potion(), field_76430_j = new Potion();
}
