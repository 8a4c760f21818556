// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	// Plain-named state of the stand-in, read by the launcher and the tests.
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String texture) {
		this.textureName = texture;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
}
