// Stand-in for Minecraft's potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = Potion.regeneration;
	public static final Potion field_76420_g = Potion.strength;
	public static final Potion field_188423_x = Potion.glowing;
}
