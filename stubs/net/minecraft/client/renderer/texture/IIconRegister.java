// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	IIcon func_94245_a(String name);

	/** Host: a register that finds each block texture on the class path and fails on a missing one. */
	static IIconRegister onClassPath(ClassLoader loader) {
		return name -> {
			String path = "assets/minecraft/textures/blocks/" + name + ".png";
			if (loader.getResource(path) == null)
				throw new IllegalStateException("missing texture " + path);
			return () -> name;
		};
	}

}
