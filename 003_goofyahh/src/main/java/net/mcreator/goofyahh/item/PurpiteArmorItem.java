/*
 * Four armor pieces share the vanilla diamond armor material and differ only in slot and
 * durability. Each nested class fixes its slot and sets durability to that slot's base value times
 * 33.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurpiteArmorItem extends ArmorItem {
	/**
	 * Callers must pass properties that already carry durability, because the material supplies
	 * armor values but no durability here.
	 */
	public PurpiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PurpiteArmorItem {
		public Helmet() {
			// getDurability multiplies the helmet's base of 11 by 33, giving 363.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends PurpiteArmorItem {
		public Chestplate() {
			// The chestplate's base of 16 times 33 gives 528.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends PurpiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends PurpiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
