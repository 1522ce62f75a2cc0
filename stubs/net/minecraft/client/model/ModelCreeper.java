// Stand-in for Minecraft's creeper model.
package net.minecraft.client.model;

/**
 * This model has no parts, unlike Minecraft's creeper model.
 */
public class ModelCreeper extends ModelBase {
}
