// Stand-in for Minecraft's slime.
package net.minecraft.entity.monster;

public class EntitySlime {
}
