// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.potion;

/**
 * Keeps the potion id, duration, amplifier and ambient flag given at construction, and counts two
 * effects equal only when all four match.
 */
public class PotionEffect {
	private final int id;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	/** getPotionID */
	public int func_76456_a() {
		return id;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** getIsAmbient */
	public boolean func_82720_e() {
		return ambient;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PotionEffect)) {
			return false;
		}
		PotionEffect effect = (PotionEffect) other;
		return id == effect.id && duration == effect.duration && amplifier == effect.amplifier && ambient == effect.ambient;
	}

	@Override
	public int hashCode() {
		return ((id * 31 + duration) * 31 + amplifier) * 2 + (ambient ? 1 : 0);
	}

	@Override
	public String toString() {
		return "potion " + id + " x " + duration + " (amplifier " + amplifier + ")";
	}
}
