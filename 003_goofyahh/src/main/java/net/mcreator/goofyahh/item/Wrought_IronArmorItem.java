/*
 * Four armor pieces share the vanilla iron armor material and differ only in slot and durability.
 * Each nested class fixes its slot and sets durability to that slot's base value times 15, the
 * same figures as the steell set.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Wrought_IronArmorItem extends ArmorItem {
	/**
	 * Callers must pass properties that already carry durability, because the material supplies
	 * armor values but no durability here.
	 */
	public Wrought_IronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Wrought_IronArmorItem {
		public Helmet() {
			// getDurability multiplies the helmet's base of 11 by 15, giving 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends Wrought_IronArmorItem {
		public Chestplate() {
			// The chestplate's base of 16 times 15 gives 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends Wrought_IronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends Wrought_IronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
