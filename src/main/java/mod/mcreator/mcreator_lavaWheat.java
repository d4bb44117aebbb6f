/*
 * Defines a stackable crafting item and the shaped recipe that makes it. The static initializer
 * creates ItemlavaWheat and registers it under 445 and "LavaWheat" as soon as the class loads.
 * That happens before load() can run, so the recipe there always sees a non-null block. The other
 * lifecycle hooks do nothing or return 0.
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

public class mcreator_lavaWheat

{

	public void load()
{


		
		// Yields one item. In the middle row, key 3 takes Items.field_151129_at, and keys 4 and 5
		// each take one Items.field_151015_O.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		  {  
			 "XXX",
		     "345",
		     "XXX",
		      '3', new ItemStack(Items.field_151129_at, 1),
		      '4', new ItemStack(Items.field_151015_O, 1),
		      '5', new ItemStack(Items.field_151015_O, 1),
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

	public static Item block = new ItemlavaWheat(445);
	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(445, "LavaWheat", block);
	}

	static class ItemlavaWheat extends Item
{

	public ItemlavaWheat(int id)
{
		super();

		func_77656_e(0);
		field_77777_bU = 64;

		func_77655_b("LavaWheat");
		// The texture string "LavaBread" differs from the "LavaWheat" name passed on the line
		// above, and both spellings must match assets and keys used elsewhere.
		func_111206_d("LavaBread");
		func_77637_a(mcreator_wizadry.tab);
	}

	public int func_77619_b()
{
		return 0;
}

	public int func_77626_a(ItemStack itemstack)
{
		return 0;
}

	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
{
		return 1F;
}
}
}
