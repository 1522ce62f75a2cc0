// Stand-in for Minecraft's squid.
package net.minecraft.entity.passive;

public class EntitySquid {
}
