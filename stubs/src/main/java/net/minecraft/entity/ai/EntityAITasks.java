// Stand-in for the game's class.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<>();
	public void func_75776_a(int priority, EntityAIBase task) { tasks.add(task); }
}
