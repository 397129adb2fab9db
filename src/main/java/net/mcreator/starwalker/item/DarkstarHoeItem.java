/*
 * A diamond-tier hoe built with -3 and 0f as its damage and speed modifiers.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkstarHoeItem extends HoeItem {
	public DarkstarHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
