/*
 * Mod entry point that passes each loading-phase event to the side-specific proxy; in pre-init and
 * init, entity setup runs after the proxy's work.
 */
package main.com.blueeyes.dutchangeldragons;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import main.com.blueeyes.dutchangeldragons.entity.Entities;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {

	public static final String MODID = "dutchangeldragons";
	public static final String MODNAME = "Decoy Dragons";
	public static final String VERSION = "1.1";

	@Mod.Instance
	public static Main instance = new Main();

	/**
	 * The loader fills this with the client or server proxy class named here, depending on which
	 * side is running.
	 */
	@SidedProxy(clientSide = "main.com.blueeyes.dutchangeldragons.ClientProxy", serverSide = "main.com.blueeyes.dutchangeldragons.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
		// Runs after the proxy, so items and blocks already exist.
		Entities.preinit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
		Entities.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}

	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent) {
	}
}
