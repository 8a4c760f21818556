/*
 * Sets the mod up over three loading phases shared by client and server: pre-init creates items
 * and then blocks, init registers the world generator and recipes, and post-init does nothing.
 */
package main.com.blueeyes.dutchangeldragons;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import main.com.blueeyes.dutchangeldragons.blocks.DecoyDragonBlocks;
import main.com.blueeyes.dutchangeldragons.crafting.DecoyDragonCrafting;
import main.com.blueeyes.dutchangeldragons.item.DecoyDragonItems;
import main.com.blueeyes.dutchangeldragons.worldgen.DecoyDragonWorldGen;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		// Items come first because block creation reads an item field.
		DecoyDragonItems.init();
		DecoyDragonBlocks.init();
	}

	public void init(FMLInitializationEvent e) {
		GameRegistry.registerWorldGenerator(new DecoyDragonWorldGen(), 0);
		DecoyDragonCrafting.init();
	}

	public void postInit(FMLPostInitializationEvent e) {

	}
}
