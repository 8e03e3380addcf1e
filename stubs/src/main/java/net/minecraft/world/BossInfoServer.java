// Stand-in for the game's class.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { super(name, color, overlay); }
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	/**
	 * The live set is returned and no packets are sent, while the game hands out a read-only view
	 * and updates clients.
	 */
	public Collection<EntityPlayerMP> func_186757_c() { return players; }
}
