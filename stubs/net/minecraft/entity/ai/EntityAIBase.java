// Stand-in for Minecraft's AI behaviour.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public String toString() {
		return getClass().getSimpleName();
	}
}
