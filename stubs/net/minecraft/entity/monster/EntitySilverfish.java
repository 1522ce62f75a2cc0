// Stand-in for Minecraft's silverfish.
package net.minecraft.entity.monster;

public class EntitySilverfish {
}
