package mod.mcreator;

import host.Launcher;

import java.io.File;

/** Starts the mod once per test run, the way the launcher does, from the compiled classes. */
class Started {

	private static Object mod;

	/**
	 * Synchronized so that parallel test classes still start the mod only once.
	 */
	static synchronized Object mod() throws Exception {
		if (mod == null)
			mod = Launcher.start(new File("target/classes"));
		return mod;
	}

}
