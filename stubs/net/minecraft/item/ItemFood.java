// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	/** Host: what the food gives. */
	public final int healAmount;

	public final float saturation;

	public ItemFood(int heal, float saturation, boolean wolvesEat) {
		this.healAmount = heal;
		this.saturation = saturation;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.size;
		// Saturation is ignored here; the game also adds it.
		player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		func_77849_c(stack, world, player);
		return stack;
	}

}
