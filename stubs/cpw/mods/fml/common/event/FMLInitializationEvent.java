// Stand-in for Forge Mod Loader (FML) of Minecraft 1.7.10, not Forge itself: only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
