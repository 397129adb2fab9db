/*
 * An iron-tier pickaxe with modifiers 1 and -2.8f; RegistriesTest expects it as PickaxeItem IRON.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StorPickaxeItem extends PickaxeItem {
	public StorPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
