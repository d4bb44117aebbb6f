/*
 * Starts the mod once through the launcher and checks what it left in the static registries: six
 * blocks and five items with fixed ids, names and properties, all in one creative tab, six shaped
 * recipes that match only exact grids, and a fuel handler and world generator that burn nothing
 * and change nothing. Because the registries are static and shared by every test in the run, each
 * size check counts everything the mod registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1, 2, 3 and 8: what the mod registers when the launcher starts it. */
public class LoadingTest {

	@BeforeClass
	public static void start() throws Exception {
		// Started caches the mod, so this class and WorldTest share one launch and one set of
		// registries.
		Started.mod();
	}

	@Test
	public void blocksAndItemsAreRegisteredWithTheirValues() throws Exception {
		assertSame(Started.mod(), wizadry.instance);
		// These five arrays are read by the same index; index 5, for example, says Wizore has id
		// 182, hardness 6 and needs a pickaxe.
		Block[] blocks = { mcreator_mdirtside.block, mcreator_manaDort.block, mcreator_manaLeaf.block, mcreator_manawood.block, mcreator_thore.block, mcreator_wizore.block };
		int[] ids = { 176, 178, 179, 180, 181, 182 };
		String[] names = { "Mdirtside", "ManaDort", "ManaLeaf", "Manawood", "Thore", "Wizore" };
		float[] hardness = { 2, 2, 1, 2, 2, 6 };
		String[] tools = { "shovel", "shovel", "axe", "axe", "pickaxe", "pickaxe" };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], Block.field_149771_c.byId().get(ids[i]));
			assertSame(blocks[i], Block.field_149771_c.get(names[i]));
			assertSame(blocks[i], GameRegistry.registeredBlock(names[i]));
			assertEquals(names[i], blocks[i].name);
			assertEquals(hardness[i], blocks[i].hardness, 0);
			assertEquals(10, blocks[i].resistance, 0);
			assertEquals(0, blocks[i].lightLevel, 0);
			// The first three, Mdirtside, ManaDort and ManaLeaf, use the grass sound; the other
			// three use stone.
			assertEquals(i < 3 ? "grass" : "stone", blocks[i].stepSound.name);
			assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, blocks[i].bounds, 0);
			assertEquals(tools[i], blocks[i].harvestTool);
			assertEquals(0, blocks[i].harvestLevel);
		}
		// Exactly six, so the mod registers no other block.
		assertEquals(6, Block.field_149771_c.byId().size());

		// The Mana item comes from mcreator_mana's static initializer under id 446.
		Item[] items = { mcreator_manaNugget.block, mcreator_waterWheat.block, mcreator_lavaWheat.block, mcreator_manaCake.block, mcreator_mana.block };
		String[] itemNames = { "ManaNugget", "WaterWheat", "LavaWheat", "ManaCake", "Mana" };
		// ManaCake stacks to 16, the others to 64.
		int[] stacks = { 64, 64, 64, 16, 64 };
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], Item.field_150901_e.get(itemNames[i]));
			assertEquals(itemNames[i], items[i].name);
			assertEquals(stacks[i], items[i].maxStackSize());
			assertEquals(0, items[i].maxDamage);
			assertEquals(0, items[i].func_77619_b());
			assertEquals(0, items[i].func_77626_a(new ItemStack(items[i], 1)));
		}
		// Mana's id 446 is not looked up here, but the total of five below counts it alongside
		// 426, 440, 445 and 447.
		assertSame(mcreator_manaNugget.block, Item.field_150901_e.byId().get(426));
		assertSame(mcreator_waterWheat.block, Item.field_150901_e.byId().get(440));
		assertSame(mcreator_lavaWheat.block, Item.field_150901_e.byId().get(445));
		assertSame(mcreator_manaCake.block, Item.field_150901_e.byId().get(447));
		assertEquals(5, Item.field_150901_e.byId().size());
	}

	@Test
	public void oneTabHoldsEveryBlockAndItem() {
		assertEquals("tabwizadry", mcreator_wizadry.tab.label);
		assertSame(mcreator_mana.block, mcreator_wizadry.tab.func_78016_d());
		for (Object block : Block.field_149771_c.byId().values())
			assertSame(mcreator_wizadry.tab, ((Block) block).creativeTab);
		for (Object item : Item.field_150901_e.byId().values())
			assertSame(mcreator_wizadry.tab, ((Item) item).creativeTab);
	}

	/**
	 * Turns nine arguments, one per slot row by row, into a grid: an Item becomes a one-item
	 * stack, an ItemStack is used as it is, and null stays an empty slot. Fewer than nine
	 * arguments throw.
	 */
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i], 1) : (ItemStack) slots[i];
		return GameRegistry.craft(grid);
	}

	private static void assertCrafts(Object result, ItemStack made) {
		// Items are compared with the stack's item and blocks with its block, and each recipe must
		// make exactly one.
		assertSame(result, result instanceof Item ? made.item : made.block);
		assertEquals(1, made.size);
	}

	@Test
	public void sixRecipesCraftTheirResults() {
		Item wheat = Items.field_151015_O, gold = Items.field_151043_k, rod = Items.field_151072_bj, water = Items.field_151131_as, milk = Items.field_151117_aB,
				sugar = Items.field_151102_aT, mana = mcreator_mana.block;
		// Damage 4 is part of the match: the same item with damage 0, named black below, spoils
		// the Wizore recipe.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		// craft compares all nine slots, empty ones included, so each grid must be laid out
		// exactly.
		assertEquals(6, GameRegistry.recipes().size());
		assertCrafts(mcreator_lavaWheat.block, craft(null, null, null, Items.field_151129_at, wheat, wheat, null, null, null));
		assertCrafts(mcreator_waterWheat.block, craft(null, null, null, wheat, wheat, water, null, null, null));
		assertCrafts(mcreator_manaNugget.block, craft(null, null, null, null, mana, null, null, null, null));
		assertCrafts(mcreator_manaCake.block, craft(milk, milk, milk, sugar, mana, sugar, wheat, wheat, wheat));
		assertCrafts(mcreator_thore.block, craft(gold, rod, gold, null, gold, null, gold, rod, gold));
		assertCrafts(mcreator_wizore.block, craft(lapis, water, lapis, null, lapis, null, lapis, water, lapis));

		// An 'X' slot with anything in it, the wrong dye, or the wrong item spoils the recipe.
		assertNull(craft(gold, rod, gold, gold, gold, null, gold, rod, gold));
		assertNull(craft(wheat, null, null, null, mana, null, null, null, null));
		ItemStack black = new ItemStack(Items.field_151100_aR, 1, 0);
		assertNull(craft(lapis, water, lapis, null, black, null, lapis, water, lapis));
		// A full middle row of wheat matches neither wheat recipe, each of which needs a different
		// item in one end slot.
		assertNull(craft(null, null, null, wheat, wheat, wheat, null, null, null));
	}

	@Test
	public void nothingBurnsAndGeneratingChunksChangesNothing() throws Exception {
		// The mod object is registered once as fuel handler and once as world generator, in that
		// order.
		assertEquals(Arrays.asList(Started.mod(), Started.mod()), GameRegistry.handlers());
		for (Object item : Item.field_150901_e.byId().values())
			assertEquals(0, GameRegistry.burnTime(new ItemStack((Item) item, 1)));
		for (Object block : Block.field_149771_c.byId().values())
			assertEquals(0, GameRegistry.burnTime(new ItemStack((Block) block, 1)));
		// Chunk (2, -3) is generated with a fixed seed in both dimensions the mod handles, and the
		// world must record no metadata, scheduled update, entity or particle.
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateChunk(new Random(1), 2, -3, world);
			assertTrue(world.metadata.isEmpty() && world.scheduledUpdates.isEmpty() && world.entities.isEmpty() && world.particles.isEmpty());
		}
	}

}
