// Stand-in for Minecraft's restrict-sun AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
