/*
 * Defines a full-cube block and the hooks that register it. The static field builds the block
 * through a chain of setters. The static initializer then registers it under 178 and sets it as
 * harvestable with a level-0 shovel, and preInit() later registers it with GameRegistry as
 * "ManaDort". On placement it stores the placer's facing and schedules itself, and on the client
 * it loads per-side icons and picks one for each face.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_manaDort

{
	public int addFuel(ItemStack fuel)
{
		return 0;
}

	public void serverLoad(FMLServerStartingEvent event)
{
}

	public void preInit(FMLPreInitializationEvent event)
{
		GameRegistry.registerBlock(block, "ManaDort");
}

	public void registerRenderers()
{
}

	public void load()
{
}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}

	/**
	 * The cast is needed because the last call in the chain is typed to return Block, not
	 * BlockManaDort.
	 */
	public static BlockManaDort block = (BlockManaDort) (new BlockManaDort()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ManaDort").func_149658_d("manadirtside")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_wizadry.tab);
	public static Object instance;

	static
{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(178, "ManaDort", block);
		// With Forge, level 0 lets a shovel of any tier harvest the block.
		block.setHarvestLevel("shovel", 0);
}

	static class BlockManaDort extends Block
{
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
		protected BlockManaDort()
{
			super(Material.field_151578_c);
}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
{
			// Metadata is written only when a placer is given. The scheduling call below runs
			// either way.
			if(entity != null && world != null)
{
				// & 3 keeps the low two bits, so facing is always 0 to 3 whatever integer func_76128_c
				// returns. For example, 4 gives 0 and -1 gives 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
}
			// The last argument comes from func_149738_a, which returns 10, so changing that
			// method changes this schedule.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
{
			// Returns 1 only while red is true. red starts false.
			return red ? 1 : 0;
}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
{
			// Sides 4 and 5 map to st4 and st3 in crossed order, and any side outside 0 to 5 falls
			// back to gor. meta is ignored. Before func_149651_a runs, every icon field is null,
			// so this returns null.
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return gor;
}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
{
			gor = reg.func_94245_a("manadirtside");
			dol = reg.func_94245_a("manadirtside");
			st1 = reg.func_94245_a("manadirtside");
			st2 = reg.func_94245_a("manadirtside");
			// Only st3 gets "mandirt", so through the crossed mapping above only side 5 looks
			// different from the other faces.
			st3 = reg.func_94245_a("mandirt");
			st4 = reg.func_94245_a("manadirtside");
}

		public int func_149645_b()
{
			return 0;
}

		public int func_149738_a(World world)
{
			return 10;
}

		public int func_149745_a(Random random)
{
			// A fixed 1, whatever the Random would give.
			return 1;
}
}
}
