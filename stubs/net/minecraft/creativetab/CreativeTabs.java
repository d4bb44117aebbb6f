// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}

}
