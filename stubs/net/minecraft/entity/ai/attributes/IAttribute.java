// Stand-in for Minecraft 1.7.10, not the game: only the members the mod calls, under their SRG names.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** The value an entity starts with (a plain-named member of the stand-in). */
	double defaultValue();
}
