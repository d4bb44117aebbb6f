/*
 * Holds one creative tab labelled tabwizadry; its func_78016_d answers mcreator_mana.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_wizadry {

	public static CreativeTabs tab = new CreativeTabs("tabwizadry") {

		@Override
		public Item func_78016_d() {
			return mcreator_mana.block;
		}

	};

}
