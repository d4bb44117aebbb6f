// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** Host: what the stack holds, an item or a block, how many, and the damage. */
	public final Item item;

	public final Block block;

	public int size;

	public final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * Keeps the block; the game stores its item instead.
	 */
	public ItemStack(Block block, int size) {
		this(null, block, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item, null, size, damage);
	}

	private ItemStack(Item item, Block block, int size, int damage) {
		this.item = item;
		this.block = block;
		this.size = size;
		this.damage = damage;
	}

	/** Host: the same thing and damage, whatever the size. */
	public boolean isSameAs(ItemStack other) {
		return other != null && other.item == item && other.block == block && other.damage == damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, block, size, damage);
	}

	@Override
	public String toString() {
		return size + " " + (item != null ? item.name : block.name) + (damage != 0 ? "@" + damage : "");
	}

}
