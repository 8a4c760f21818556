/*
 * Creates the single ore block and registers it by name; it is built with the rainbow opal gem
 * item, so items must be initialised first.
 */
package main.com.blueeyes.dutchangeldragons.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import main.com.blueeyes.dutchangeldragons.item.DecoyDragonItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class DecoyDragonBlocks {

	public static Block blockRainbowOpalOre;

	public static final void init() {
		GameRegistry.registerBlock(
				blockRainbowOpalOre = new BlockRainbowOpalOre(
						"blockRainbowOpalOre", Material.field_151576_e,
						DecoyDragonItems.rainbowOpalGem, 1, 1),
				"blockRainbowOpalOre");
	}

}
