/*
 * Registers crafting and smelting recipes read from item fields, so it must run after the items
 * are created.
 */
package main.com.blueeyes.dutchangeldragons.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import main.com.blueeyes.dutchangeldragons.item.DecoyDragonItems;

import net.minecraft.item.ItemStack;

public final class DecoyDragonCrafting {

	public static final void init() {

		// Five gems in a plus shape with empty corners craft one chunk; five chunks in the same
		// shape make one pure gem.
		GameRegistry.addRecipe(new ItemStack(
				DecoyDragonItems.rainbowOpalChunk), new Object[] { " # ", "###",
				" # ", '#', DecoyDragonItems.rainbowOpalGem, });

		GameRegistry
				.addRecipe(new ItemStack(DecoyDragonItems.pureRainbowOpalGem),
						new Object[] { " # ", "###", " # ", '#',
								DecoyDragonItems.rainbowOpalChunk, });

		// Smelting raw meat gives cooked meat and 1 experience.
		GameRegistry.addSmelting(DecoyDragonItems.dragonMeat, new ItemStack(
				DecoyDragonItems.dragonMeatCooked), 1f);

	}

}
