// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	// Plain-named state of the stand-in, read by the launcher and the tests.
	public final Material material;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/** getItemDropped: none for a plain stand-in block. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}
}
