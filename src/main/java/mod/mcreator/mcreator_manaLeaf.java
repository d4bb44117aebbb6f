/*
 * Defines a single-texture full-cube block and its registration. The block is built by chained
 * setters in the static field. When the class loads, the static initializer registers it under 179
 * and makes it axe-harvestable at level 0, and preInit() then registers it with GameRegistry as
 * "ManaLeaf". Placing it stores the placer's facing and schedules a block update. On the client,
 * every face gets the same "mleaf" icon.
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

public class mcreator_manaLeaf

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
		GameRegistry.registerBlock(block, "ManaLeaf");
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
	 * The cast back to BlockManaLeaf is needed because the chain's final call returns the Block
	 * type.
	 */
	public static BlockManaLeaf block = (BlockManaLeaf) (new BlockManaLeaf()).func_149711_c(1f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ManaLeaf").func_149658_d("mleaf")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_wizadry.tab);
	public static Object instance;

	static
{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(179, "ManaLeaf", block);
		// Forge harvest level 0 means any axe can harvest it.
		block.setHarvestLevel("axe", 0);
}

	static class BlockManaLeaf extends Block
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
		protected BlockManaLeaf()
{
			super(Material.field_151578_c);
}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
{
			// Metadata is written only when a placer is given, but the scheduling call below
			// runs regardless.
			if(entity != null && world != null)
{
				// & 3 masks to the low two bits, so facing stays within 0 to 3. A result of 5 becomes
				// 1, and -2 becomes 2.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
}
			// The delay argument is func_149738_a's fixed 10, so that method controls this
			// schedule.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
{
			// Gives 1 only when red is true, and red starts false.
			return red ? 1 : 0;
}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
{
			// All six fields hold the same "mleaf" icon, so the crossed st4/st3 order for sides 4
			// and 5 does not change what is drawn. Sides outside 0 to 5 fall back to gor, and meta
			// is never read.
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
			// Until this runs on the client, every icon field stays null.
			gor = reg.func_94245_a("mleaf");
			dol = reg.func_94245_a("mleaf");
			st1 = reg.func_94245_a("mleaf");
			st2 = reg.func_94245_a("mleaf");
			st3 = reg.func_94245_a("mleaf");
			st4 = reg.func_94245_a("mleaf");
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
			// Always 1, independent of the Random.
			return 1;
}
}
}
