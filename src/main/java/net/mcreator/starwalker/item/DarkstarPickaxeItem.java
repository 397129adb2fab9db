/*
 * A diamond-tier pickaxe with modifiers 1 and -2.8f, the same numbers StorPickaxeItem uses on
 * iron.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarkstarPickaxeItem extends PickaxeItem {
	public DarkstarPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
