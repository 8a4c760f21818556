// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.potion;

public class Potion {
	/** regeneration */
	public static final Potion field_76428_l = new Potion(10);
	/** hunger */
	public static final Potion field_76438_s = new Potion(17);
	/** poison */
	public static final Potion field_76436_u = new Potion(19);

	/** id */
	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
