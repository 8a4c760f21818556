// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** tabMaterials */
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	/** tabFood */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
