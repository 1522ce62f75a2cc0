// Stand-in for Minecraft's zombie.
package net.minecraft.entity.monster;

public class EntityZombie {
}
