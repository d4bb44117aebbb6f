/*
 * Defines a full-cube block that also sends out particles, along with its registration. The block
 * is built by chained setters in the static field, with Block.field_149769_e passed where the
 * other blocks here use field_149779_h. The static initializer registers it under 180 and sets it
 * as axe-harvestable at level 0, and preInit() later registers it as "Manawood". Placing it stores
 * facing and schedules an update. On the client, func_149734_b emits three particles per call, and
 * func_149691_a picks an icon for each side.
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

public class mcreator_manawood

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
		GameRegistry.registerBlock(block, "Manawood");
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
	 * The cast is needed because the last setter in the chain returns Block rather than
	 * BlockManawood.
	 */
	public static BlockManawood block = (BlockManawood) (new BlockManawood()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Manawood").func_149658_d("mwood")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_wizadry.tab);
	public static Object instance;

	static
{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(180, "Manawood", block);
		// Forge level 0 lets any axe harvest it.
		block.setHarvestLevel("axe", 0);
}

	static class BlockManawood extends Block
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
		protected BlockManawood()
{
			super(Material.field_151578_c);
}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
{
			// Metadata is set only when a placer is given. The schedule below runs either way.
			if(entity != null && world != null)
{
				// & 3 limits facing to 0 to 3, so 4 wraps to 0 and -1 wraps to 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
}
			// The delay passed here is func_149738_a's fixed 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
{
			// 1 only while red is true, and red begins false.
			return red ? 1 : 0;
}

		public void func_149734_b(World world, int x, int y, int z, Random random)
{
			// Runs three times per call, giving each particle its own random position and
			// velocity.
			for(int l = 0; l < 3; ++l)
{
				// nextFloat is in [0, 1), so each coordinate falls inside the block's own cube: x
				// = 5 with 0.3 gives 5.3.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// (f - 0.5) * 0.5 puts each velocity in [-0.25, 0.25). For example, f = 0.9 gives
				// 0.4 * 0.5 = 0.2, and f = 0.1 gives -0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("splash", px, py, pz, vx, vy, vz);
}
}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
{
			// Sides 4 and 5 are crossed to st4 and st3. Any other side value falls back to gor,
			// and meta is not read.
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
			gor = reg.func_94245_a("mwood");
			dol = reg.func_94245_a("mwood");
			st1 = reg.func_94245_a("mwood");
			st2 = reg.func_94245_a("mwood");
			// Only st3 uses "mwoodt", so side 5 is the only face drawn differently. All fields
			// stay null until this runs.
			st3 = reg.func_94245_a("mwoodt");
			st4 = reg.func_94245_a("mwood");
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
			// Fixed at 1, regardless of the Random.
			return 1;
}
}
}
