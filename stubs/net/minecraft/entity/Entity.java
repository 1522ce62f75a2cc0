// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World worldObj;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
		worldObj = world;
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Pickup delay stays 0 here; Minecraft's drop sets the default 10 ticks.
	 */
	public void func_145779_a(Item item, int size) {
		worldObj.func_72838_d(new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, size, 0)));
	}

	public String toString() {
		return getClass().getSimpleName() + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v;
	}
}
