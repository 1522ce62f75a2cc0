// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records it; Minecraft damages blocks and entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
		explosions.add((isSmoking ? "smoking " : "") + "explosion of strength " + strength + " at " + x + ", " + y + ", " + z);
	}
}
