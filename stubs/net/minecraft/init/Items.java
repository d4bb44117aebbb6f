// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151015_O = new Item().func_77655_b("wheat");

	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");

	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");

	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");

	public static final Item field_151102_aT = new Item().func_77655_b("sugar");

	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");

	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");

	/** Dye; damage 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");

}
