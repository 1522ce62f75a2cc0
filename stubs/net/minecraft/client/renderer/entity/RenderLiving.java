// Stand-in for Minecraft's mob renderer.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation doRender(Entity entity, float netHeadYaw, float headPitch) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		URL url = RenderLiving.class.getResource("/assets/" + texture.toString().replace(":", "/"));
		// A missing texture throws here; Minecraft logs it and uses its missing-texture image.
		if (url == null || ImageIO.read(url) == null)
			throw new IOException("no texture " + texture);
		mainModel.func_78088_a(entity, 0, 0, 0, netHeadYaw, headPitch, 0.0625F);
		return texture;
	}
}
