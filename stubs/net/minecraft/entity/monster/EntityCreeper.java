// Stand-in for Minecraft's creeper.
package net.minecraft.entity.monster;

public class EntityCreeper {
}
