// Stand-in for Minecraft's potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {
	private final String effect;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		effect = potion + ", amplifier " + amplifier + ", " + duration + " ticks";
	}

	public String toString() {
		return effect;
	}
}
