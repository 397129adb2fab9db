/*
 * An iron-tier hoe built with -2 and -1f as its damage and speed modifiers.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StorHoeItem extends HoeItem {
	public StorHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
