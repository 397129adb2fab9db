/*
 * An iron-tier sword with modifiers 3 and -2.4f, like the diamond sword.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StorSwordItem extends SwordItem {
	public StorSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
