// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** The tasks added, as priority and task (read by the tests). */
	public final List<Object[]> taskEntries = new ArrayList<Object[]>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new Object[] { priority, task });
	}
}
