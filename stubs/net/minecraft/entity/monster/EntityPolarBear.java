// Stand-in for Minecraft's polar bear.
package net.minecraft.entity.monster;

public class EntityPolarBear {
}
