/*
 * A diamond-tier sword with modifiers 3 and -2.4f; StorSwordItem passes the same numbers on iron.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkstarSwordItem extends SwordItem {
	public DarkstarSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
