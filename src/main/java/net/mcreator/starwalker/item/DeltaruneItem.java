/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;

public class DeltaruneItem extends Item {
	public DeltaruneItem() {
		super(new Item.Properties());
	}
}
