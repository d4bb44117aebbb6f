package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Touching the tab here loads mcreator_wizadry first, so tab is set before this item.
 */
public class mcreator_mana {

	public static Item block = new ItemMana(446);

	static {

		// This runs after the field initializer above, so block is already built here. 446 must
		// stay unique among item entries.
		Item.field_150901_e.func_148756_a(446, "Mana", block);

	}

	static class ItemMana extends Item {

		public ItemMana(int id) {
			this.func_77655_b("Mana");
			this.func_111206_d("mana");
			this.func_77637_a(mcreator_wizadry.tab);
		}

	}

}
