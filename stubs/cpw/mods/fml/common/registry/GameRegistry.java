// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {

	/** Each shaped recipe: its output and its 3x3 grid, row by row, null where a slot stays empty. */
	private static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Ingredients must be ItemStacks, and short patterns stay at the top left. The game also takes
	 * Items and Blocks and shifts small patterns.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(output, grid);
	}

	/** Registers the block with the game; a stack of the block stands for it. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here, unlike Forge, which orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Host: the recipes, in the order they were added. */
	public static Map<ItemStack, ItemStack[]> recipes() {
		return Collections.unmodifiableMap(recipes);
	}

	/** Host: the fuel handlers and world generators registered, in that order. */
	public static List<Object> handlers() {
		List<Object> handlers = new ArrayList<Object>(fuelHandlers);
		handlers.addAll(worldGenerators);
		return handlers;
	}

	/** Host: the block registered under the name, or null. */
	public static Block registeredBlock(String name) {
		return blocks.get(name);
	}

	/** Host: what a 3x3 crafting grid, row by row, makes, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean fits = true;
			for (int i = 0; i < 9; i++) {
				ItemStack wanted = recipe.getValue()[i];
				fits &= wanted == null ? grid[i] == null : wanted.isSameAs(grid[i]);
			}
			if (fits)
				return recipe.getKey().copy();
		}
		return null;
	}

	/** Host: how long the stack burns, from the first handler that answers more than 0. */
	public static int burnTime(ItemStack fuel) {
		for (IFuelHandler handler : fuelHandlers) {
			int time = handler.getBurnTime(fuel);
			if (time > 0)
				return time;
		}
		return 0;
	}

	/** Host: generates one chunk with every world generator. */
	public static void generateChunk(Random random, int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

}
