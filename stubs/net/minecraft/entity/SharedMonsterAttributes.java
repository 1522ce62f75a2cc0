// Stand-in for Minecraft's shared mob attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = IAttribute.maxHealth;
	public static final IAttribute field_111263_d = IAttribute.movementSpeed;
	public static final IAttribute field_111264_e = IAttribute.attackDamage;
}
