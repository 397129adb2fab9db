/*
 * Iron-material armour. The abstract base fixes ArmorMaterials.IRON, and each nested class picks
 * only its slot type with fresh default properties. It mirrors DarkstarItem on diamond.
 * RegistriesTest reads these back as HELMET, CHESTPLATE, LEGGINGS and BOOTS, each with IRON.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StorItem extends ArmorItem {
	public StorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends StorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
