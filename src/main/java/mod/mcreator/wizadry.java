package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "wizadry", version = "1.0")
public class wizadry implements IFuelHandler, IWorldGenerator {

	@Mod.Instance("wizadry")
	public static wizadry instance;

	mcreator_mdirtside mcreator_0 = new mcreator_mdirtside();
	mcreator_manaDort mcreator_1 = new mcreator_manaDort();
	mcreator_manaLeaf mcreator_2 = new mcreator_manaLeaf();
	mcreator_manawood mcreator_3 = new mcreator_manawood();
	mcreator_thore mcreator_4 = new mcreator_thore();
	mcreator_wizore mcreator_5 = new mcreator_wizore();
	mcreator_manaNugget mcreator_6 = new mcreator_manaNugget();
	mcreator_waterWheat mcreator_7 = new mcreator_waterWheat();
	mcreator_lavaWheat mcreator_8 = new mcreator_lavaWheat();
	mcreator_manaCake mcreator_9 = new mcreator_manaCake();

	@Override
	public int getBurnTime(ItemStack fuel) {

		for (int burnTime : new int[] { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel), mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;

	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		mcreator_mdirtside.instance = instance;
		mcreator_manaDort.instance = instance;
		mcreator_manaLeaf.instance = instance;
		mcreator_manawood.instance = instance;
		mcreator_thore.instance = instance;
		mcreator_wizore.instance = instance;
		mcreator_manaNugget.instance = instance;
		mcreator_waterWheat.instance = instance;
		mcreator_lavaWheat.instance = instance;
		mcreator_manaCake.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
		}

	}

}
