// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	private final Entity immediateSource;
	public DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public Entity func_76364_f() { return immediateSource; }
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource(player); }
	/**
	 * The indirect entity is dropped here, while the game keeps it as the attacker and marks the
	 * damage as a projectile.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) { return new DamageSource(source); }
}
