// Stand-in for Forge's mod loader, not the game: it starts the mod on the stand-in host.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Plays Forge's part: loads the mod from its jar or class folder, starts it and prints what it registered. */
public class Launcher {

	public static void main(String[] args) throws Exception {
		start(new File(args[0]));
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId().entrySet()) {
			Block block = (Block) entry.getValue();
			String faces = "";
			for (int side = 0; side < 6; side++)
				faces += " " + block.func_149691_a(side, 0).textureName();
			System.out.printf("block %d %s: hardness %s, resistance %s, %s level %d, tab %s, faces%s%n", entry.getKey(), block.name, block.hardness, block.resistance,
					block.harvestTool, block.harvestLevel, block.creativeTab, faces);
		}
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId().entrySet()) {
			Item item = (Item) entry.getValue();
			System.out.printf("item %d %s: texture %s, stack %d, tab %s%n", entry.getKey(), item.name, item.textureName, item.maxStackSize(), item.creativeTab);
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes().entrySet()) {
			List<ItemStack> grid = Arrays.asList(recipe.getValue());
			System.out.printf("recipe %s <- %s / %s / %s%n", recipe.getKey(), grid.subList(0, 3), grid.subList(3, 6), grid.subList(6, 9));
		}
	}

	/** Finds the @Mod class, fires its events in Forge's order and has every block register its icons; returns the mod. */
	public static Object start(File mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toURI().toURL() }, Launcher.class.getClassLoader());
		Class<?> modClass = findModClass(mod, loader);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, instance);
			}
		// Always fires pre-init with Side.CLIENT, then init, then server starting at once; Forge
		// passes the real side, fires a post-init event after init, and fires server starting only
		// when a server starts.
		fire(instance, new FMLPreInitializationEvent(Side.CLIENT));
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLServerStartingEvent());
		IIconRegister icons = IIconRegister.onClassPath(loader);
		for (Object block : Block.field_149771_c.byId().values())
			((Block) block).func_149651_a(icons);
		return instance;
	}

	private static Class<?> findModClass(File mod, ClassLoader loader) throws Exception {
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						return type;
				}
			}
		}
		throw new IllegalArgumentException("no @Mod class in " + mod);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

}
