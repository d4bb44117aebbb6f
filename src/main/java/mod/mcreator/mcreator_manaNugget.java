/*
 * Defines a stackable item and a 3x3 recipe that makes it. The static initializer creates
 * ItemmanaNugget and registers it under 426 and "ManaNugget" when the class loads, so block is
 * already set by the time load() uses it. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_manaNugget

{

	public void load()
  {


		
      // Outputs one item. Only key 4 is bound, and it places one mcreator_mana.block in the centre
      // slot.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
        {  "XXX",
      		"X4X",
      		"XXX",
        '4', new ItemStack(mcreator_mana.block, 1),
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

  	public static Item block = new ItemmanaNugget(426);
  	public static Object instance;

  	static
  	{
  		Item.field_150901_e.func_148756_a(426, "ManaNugget", block);
  	}

  	static class ItemmanaNugget extends Item
{

  		public ItemmanaNugget(int id)
{
  			super();

  			func_77656_e(0);
  			field_77777_bU = 64;

  			func_77655_b("ManaNugget");
    		// The texture name is lower-case "mananugget", while the name on the line above is
    		// "ManaNugget".
    		func_111206_d("mananugget");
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
