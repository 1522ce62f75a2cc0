// Stand-in for Minecraft's running client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * A new object per call, unlike Minecraft's single client.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public RenderManager func_175598_ae() {
		return new RenderManager();
	}
}
