// Stand-in for Minecraft's sound.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final String id;

	static {
		// Only five sounds; Minecraft registers all of its sounds.
		for (String id : new String[] { "entity.endermen.ambient", "entity.endermen.hurt", "entity.endermen.death",
				"entity.generic.hurt", "entity.generic.death" })
			field_187505_a.put(new ResourceLocation(id), new SoundEvent(id));
	}

	public SoundEvent(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
