/*
 * Defines a food item that runs the normal eating logic and then calls down lightning next to the
 * eater. The static initializer builds the item, sets its names and tab, calls func_77625_d with
 * 16, and registers it under 447. Because this runs on class load, block is set before load() adds
 * the 3x3 recipe, whose centre slot is mcreator_mana.block. The other hooks add nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_manaCake

{
	public static Item block;
	
	public void load()
{


		
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		  {  "012",
				"345",
				"678",
		  '0', new ItemStack(Items.field_151117_aB, 1),
		  '1', new ItemStack(Items.field_151117_aB, 1),
		  '2', new ItemStack(Items.field_151117_aB, 1),
		  '3', new ItemStack(Items.field_151102_aT, 1),
		  '4', new ItemStack(mcreator_mana.block, 1),
		  '5', new ItemStack(Items.field_151102_aT, 1),
		  '6', new ItemStack(Items.field_151015_O, 1),
		  '7', new ItemStack(Items.field_151015_O, 1),
		  '8', new ItemStack(Items.field_151015_O, 1),
				});
}



	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
		
	}

	public static Object instance;

	static
	{
		block = new BlockCustomFood(10, 0.3f, false);
		// The chain's return value replaces block, so the next two lines act on whatever the last
		// call in the chain returns.
		block = block.func_77655_b("ManaCake").func_111206_d("ManaCake").func_77637_a(mcreator_wizadry.tab);
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(447, "ManaCake", block);
	}

	public static class BlockCustomFood extends ItemFood
{

	public BlockCustomFood(int heal, float saturation, boolean wolvesEat)
{
		// heal, saturation and wolvesEat go straight to ItemFood. The static initializer passes
		// 10, 0.3f and false.
		super(heal, saturation, wolvesEat);
	}

	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer entity)
{
		// super runs first, so the base eating effects apply before the lightning is spawned.
		super.func_77849_c(par1ItemStack, par2World, entity);
		// With partialTicks fixed at 1, each prev + (current - prev) * 1 reduces to the current
		// value. For example, prev 10.0 and current 12.5 give 12.5, which the int cast truncates
		// toward zero to 12, while -2.7 would become -2.
		float partialTicks = 1;
		int x = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
		int y = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62 - entity.field_70129_M);
		int z = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		// The bolt is placed one unit past the computed point on each of x, y and z.
		par2World.func_72838_d(new EntityLightningBolt(par2World, x + 1, y + 1, z + 1));
}
}
}
