/*
 * An iron-tier shovel with modifiers 1.5f and -3f, like the diamond shovel.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StorShovelItem extends ShovelItem {
	public StorShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
