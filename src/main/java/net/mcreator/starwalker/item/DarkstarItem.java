/*
 * Diamond-material armour. The abstract base fixes ArmorMaterials.DIAMOND, so each nested class
 * supplies only its slot type and fresh default properties. RegistriesTest reads these back as
 * HELMET, CHESTPLATE, LEGGINGS and BOOTS, each with DIAMOND. StorItem has the same shape on iron.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DarkstarItem extends ArmorItem {
	public DarkstarItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DarkstarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarkstarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarkstarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarkstarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
