/*
 * Forge mod entry point that passes each lifecycle event and game callback on to ten element
 * objects, always in one fixed list order. The loader constructs it, injects it into instance,
 * then calls preInit, load and serverLoad in that order. preInit hands instance to every element
 * class before any element's preInit runs. The same object is also the fuel handler and world
 * generator, and load registers it for both, so getBurnTime and generate are only called back once
 * load has run.
 */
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

	/**
	 * One object per element, built when the mod object is constructed; every method below visits
	 * them in this same order, which for getBurnTime decides which answer wins.
	 */
	mcreator_mdirtside mdirtside = new mcreator_mdirtside();
	mcreator_manaDort manaDort = new mcreator_manaDort();
	mcreator_manaLeaf manaLeaf = new mcreator_manaLeaf();
	mcreator_manawood manawood = new mcreator_manawood();
	mcreator_thore thore = new mcreator_thore();
	mcreator_wizore wizore = new mcreator_wizore();
	mcreator_manaNugget manaNugget = new mcreator_manaNugget();
	mcreator_waterWheat waterWheat = new mcreator_waterWheat();
	mcreator_lavaWheat lavaWheat = new mcreator_lavaWheat();
	mcreator_manaCake manaCake = new mcreator_manaCake();

	@Override
	public int getBurnTime(ItemStack fuel) {

		// The array calls addFuel on all ten before the loop starts, so every element is asked
		// even when an early one answers; the first non-zero value in list order wins, so if
		// manaLeaf gave 300 and manawood 200 the result is 300. Negative values count as answers
		// too.
		for (int burnTime : new int[] { mdirtside.addFuel(fuel), manaDort.addFuel(fuel), manaLeaf.addFuel(fuel), manawood.addFuel(fuel), thore.addFuel(fuel),
				wizore.addFuel(fuel), manaNugget.addFuel(fuel), waterWheat.addFuel(fuel), lavaWheat.addFuel(fuel), manaCake.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		// Zero means no element treats the stack as fuel.
		return 0;

	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Dimension id -1 is the Nether in Minecraft; only the Nether hooks run there.
		if (world.field_73011_w.field_76574_g == -1) {
			mdirtside.generateNether(world, random, chunkX, chunkZ);
			manaDort.generateNether(world, random, chunkX, chunkZ);
			manaLeaf.generateNether(world, random, chunkX, chunkZ);
			manawood.generateNether(world, random, chunkX, chunkZ);
			thore.generateNether(world, random, chunkX, chunkZ);
			wizore.generateNether(world, random, chunkX, chunkZ);
			manaNugget.generateNether(world, random, chunkX, chunkZ);
			waterWheat.generateNether(world, random, chunkX, chunkZ);
			lavaWheat.generateNether(world, random, chunkX, chunkZ);
			manaCake.generateNether(world, random, chunkX, chunkZ);
		}

		// Dimension 0 is the overworld; any other id, such as 1, generates nothing from this mod.
		if (world.field_73011_w.field_76574_g == 0) {
			mdirtside.generateSurface(world, random, chunkX, chunkZ);
			manaDort.generateSurface(world, random, chunkX, chunkZ);
			manaLeaf.generateSurface(world, random, chunkX, chunkZ);
			manawood.generateSurface(world, random, chunkX, chunkZ);
			thore.generateSurface(world, random, chunkX, chunkZ);
			wizore.generateSurface(world, random, chunkX, chunkZ);
			manaNugget.generateSurface(world, random, chunkX, chunkZ);
			waterWheat.generateSurface(world, random, chunkX, chunkZ);
			lavaWheat.generateSurface(world, random, chunkX, chunkZ);
			manaCake.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// Registers this object so the game calls getBurnTime and generate; the generator is
		// registered with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mdirtside.load();
		manaDort.load();
		manaLeaf.load();
		manawood.load();
		thore.load();
		wizore.load();
		manaNugget.load();
		waterWheat.load();
		lavaWheat.load();
		manaCake.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		mdirtside.serverLoad(event);
		manaDort.serverLoad(event);
		manaLeaf.serverLoad(event);
		manawood.serverLoad(event);
		thore.serverLoad(event);
		wizore.serverLoad(event);
		manaNugget.serverLoad(event);
		waterWheat.serverLoad(event);
		lavaWheat.serverLoad(event);
		manaCake.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// The loader injected instance before preInit fires, and each element class gets it before
		// any element's preInit runs.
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
		mdirtside.preInit(event);
		manaDort.preInit(event);
		manaLeaf.preInit(event);
		manawood.preInit(event);
		thore.preInit(event);
		wizore.preInit(event);
		manaNugget.preInit(event);
		waterWheat.preInit(event);
		lavaWheat.preInit(event);
		manaCake.preInit(event);
		// Renderers are client only; a dedicated server gets Side.SERVER and skips this block.
		if (event.getSide() == Side.CLIENT) {
			mdirtside.registerRenderers();
			manaDort.registerRenderers();
			manaLeaf.registerRenderers();
			manawood.registerRenderers();
			thore.registerRenderers();
			wizore.registerRenderers();
			manaNugget.registerRenderers();
			waterWheat.registerRenderers();
			lavaWheat.registerRenderers();
			manaCake.registerRenderers();
		}

	}

}
