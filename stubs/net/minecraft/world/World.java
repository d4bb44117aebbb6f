// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {

	public WorldProvider field_73011_w = new WorldProvider();

	/** Host: the metadata set, by [x, y, z]. */
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/** Host: each scheduled update as [x, y, z, block, delay]. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();

	/** Host: the entities spawned. */
	public final List<Entity> entities = new ArrayList<Entity>();

	/** Host: each particle as [name, x, y, z, vx, vy, vz]. */
	public final List<List<Object>> particles = new ArrayList<List<Object>>();

	/**
	 * Ignores flags and always gives true; the game gives false when nothing changed.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object> asList(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Arrays.<Object> asList(name, x, y, z, vx, vy, vz));
	}

}
