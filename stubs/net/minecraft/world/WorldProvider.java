// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.world;

public class WorldProvider {

	/** The dimension: 0 the surface, -1 the nether. */
	public int field_76574_g;

}
