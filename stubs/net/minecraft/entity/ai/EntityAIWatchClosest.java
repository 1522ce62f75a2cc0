// Stand-in for Minecraft's watch-closest AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchTargetClass, float maxDistance) {
	}
}
