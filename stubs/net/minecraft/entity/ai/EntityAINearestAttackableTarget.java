// Stand-in for Minecraft's nearest-attackable-target AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final Class<?> targetClass;

	/**
	 * Only targetClass kept; Minecraft keeps all.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}

	public String toString() {
		return super.toString() + " " + targetClass.getSimpleName();
	}
}
