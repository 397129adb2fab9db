/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;

public class LightstarItem extends Item {
	public LightstarItem() {
		super(new Item.Properties());
	}
}
