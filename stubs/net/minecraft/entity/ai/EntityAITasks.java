// Stand-in for Minecraft's AI task list.
package net.minecraft.entity.ai;

import java.util.ArrayList;

public class EntityAITasks extends ArrayList<String> {
	public void func_75776_a(int priority, EntityAIBase task) {
		add(priority + " " + task);
	}
}
