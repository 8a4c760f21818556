// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute (an interface in the game, a plain class in the stand-in). */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		return baseValue;
	}
}
