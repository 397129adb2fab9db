/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;

public class StardancerItem extends Item {
	public StardancerItem() {
		super(new Item.Properties());
	}
}
