/*
 * An ore block that drops a fixed item in a random count when broken; the constructor sets its
 * name, its texture under the mod's domain, its creative tab, hardness 3, blast resistance 5 and
 * pickaxe harvest level 2.
 */
package main.com.blueeyes.dutchangeldragons.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * An ore mined with an iron pickaxe or better; broken, it drops between least and most of drop.
 */
public class BlockRainbowOpalOre extends Block {

	private Item drop;
	private int least;
	private int most;

	public BlockRainbowOpalOre(String unlocalizedName, Material material, Item drop, int least, int most) {
		super(material);
		this.drop = drop;
		this.least = least;
		this.most = most;
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("dutchangeldragons:" + unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return this.drop;
	}

	@Override
	public int func_149745_a(Random random) {
		// nextInt(most - least + 1) yields 0 to most - least, so least 2 and most 4 give 2, 3 or
		// 4; if most is below least, nextInt throws.
		return this.least + random.nextInt(this.most - this.least + 1);
	}

}
