// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
