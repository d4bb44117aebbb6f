/*
 * Defines one block type and hooks it into the game, in the same way as mcreator_thore but with id
 * 182, name "Wizore" and texture "wizoore". When the class is first initialized, the static field
 * builds the block and the static initializer registers it and sets its pickaxe harvest level.
 * preInit registers it again through GameRegistry, and load adds its crafting recipe. On
 * placement, the nested BlockWizore passes a 0–3 value derived from the placer to func_72921_c,
 * then calls func_147464_a with the 10 returned by func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wizore {

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "Wizore");

	}

	public void registerRenderers() {

	}

	public void load() {

		// Cells 0, 2, 4, 6 and 8 take Items.field_151100_aR built with a third argument of 4,
		// which sets the stack's damage value. Cells 1 and 7 take Items.field_151131_as. The
		// output is one Wizore block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X4X", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1',
				new ItemStack(Items.field_151131_as, 1), '2', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Items.field_151100_aR, 1, 4), '6',
				new ItemStack(Items.field_151100_aR, 1, 4), '7', new ItemStack(Items.field_151131_as, 1), '8', new ItemStack(Items.field_151100_aR, 1, 4), });

	}

	/**
	 * Differs from Thore only in the first chained value (6.0F instead of 2.0F), the name and the
	 * texture. It must stay above the static block, which reads it during class initialization.
	 */
	public static BlockWizore block = (BlockWizore) new BlockWizore().func_149711_c(6.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wizore")
			.func_149658_d("wizoore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_wizadry.tab);

	public static Object instance;

	static {

		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Registers the block under numeric id 182 and name "Wizore", next to Thore's 181.
		Block.field_149771_c.func_148756_a(182, "Wizore", block);

		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	static class BlockWizore extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockWizore() {

			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// The placer may be null. In that case orientation is skipped, but the scheduling call
			// below still runs.
			if (entity != null && world != null) {
				// Orient the block by the placing player's facing
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

				// The facing value is field_70177_z times 4, divided by 360, plus 0.5. The & 3
				// mask keeps it in 0..3 even for a negative int, for example -2 & 3 = 2.
				world.func_72921_c(i, j, k, facing, 2);

			}

			// This runs even when the placer is null. The delay argument is the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// red starts false and no method in this class assigns it, so the result stays 0
			// unless the field is changed elsewhere.
			if (red) {
				return 1;
			} else {
				return 0;
			}

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3 in that order. Any other side
			// value falls back to gor.
			if (side == 0) {
				return gor;
			}

			if (side == 1) {
				return dol;
			}

			if (side == 2) {
				return st1;
			}

			if (side == 3) {
				return st2;
			}

			if (side == 4) {
				return st4;
			}

			if (side == 5) {
				return st3;
			}

			return gor;

		}

		@SideOnly(Side.CLIENT)

		@Override
		public void func_149651_a(IIconRegister ir) {

			// All six icons load "wizoore", the same name given to func_149658_d, so the side
			// mapping does not change the look.
			gor = ir.func_94245_a("wizoore");

			dol = ir.func_94245_a("wizoore");

			st1 = ir.func_94245_a("wizoore");

			st2 = ir.func_94245_a("wizoore");

			st3 = ir.func_94245_a("wizoore");

			st4 = ir.func_94245_a("wizoore");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This value is the delay passed to func_147464_a on placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random r) {
			// Returns 1 regardless of the random source.
			return 1;
		}

	}

}
