// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.util;

public class DamageSource {
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;

	protected DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
