/*
 * Defines one item and its recipe. The static initializer creates ItemwaterWheat and registers it
 * in Item.field_150901_e under id 440 and name "WaterWheat". load adds a shaped recipe that
 * produces it. preInit is empty, so the static registration is the only one made here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_waterWheat {

	public void load() {

		// Only the middle row carries ingredients: two Items.field_151015_O followed by one
		// Items.field_151131_as. The output is one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3', new ItemStack(Items.field_151015_O, 1), '4',
				new ItemStack(Items.field_151015_O, 1), '5', new ItemStack(Items.field_151131_as, 1), });

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * This field must stay above the static block, which reads it during class initialization.
	 */
	public static Item block = new ItemwaterWheat(440);

	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(440, "WaterWheat", block);

	}

	static class ItemwaterWheat extends Item {

		public ItemwaterWheat(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WaterWheat");
			// The texture name "windwheat" differs from the registered name "WaterWheat".
			this.func_111206_d("windwheat");
			this.func_77637_a(mcreator_wizadry.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			// Returns 1F for any stack and any block.
			return 1F;
		}

	}

}
