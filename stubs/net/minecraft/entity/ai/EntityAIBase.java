// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.entity.ai;

/** One AI behaviour of an entity; the stand-in has no game loop, so none of them runs. */
public abstract class EntityAIBase {
}
