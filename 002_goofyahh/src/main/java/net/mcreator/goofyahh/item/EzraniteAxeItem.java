package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EzraniteAxeItem extends AxeItem {
	/**
	 * This axe shares its tier numbers with the other Ezranite tools. Only m_6631_ and the
	 * constructor's damage and speed arguments differ.
	 */
	public EzraniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoofyAhhModItems.EZRANITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
