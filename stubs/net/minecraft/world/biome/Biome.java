// Stand-in for Minecraft's biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<String> spawns = new ArrayList<>();
	private final String name;

	static {
		// Six biomes only; Minecraft registers many more.
		for (String id : new String[] { "ocean", "plains", "desert", "ice_flats", "hell", "sky" })
			field_185377_q.put(new ResourceLocation(id), new Biome(id));
	}

	public Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
