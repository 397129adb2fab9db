/*
 * An iron-tier axe with 6f as its damage modifier and -3.1f as its speed modifier.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StorAxeItem extends AxeItem {
	public StorAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
