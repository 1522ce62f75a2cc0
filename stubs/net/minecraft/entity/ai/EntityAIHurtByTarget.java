// Stand-in for Minecraft's hurt-by-target AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Keeps no arguments, unlike Minecraft's task.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedClasses) {
	}
}
