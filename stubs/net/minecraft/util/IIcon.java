// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.util;

public interface IIcon {

	/** Host: the texture this icon shows. */
	String textureName();

}
