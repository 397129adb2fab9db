/*
 * Passes 1 to m_41487_; RegistriesTest expects 1 back for every wand.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;

public class LightstarwandItem extends Item {
	public LightstarwandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
