package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EzraniteHoeItem extends HoeItem {
	/**
	 * The hoe's tier sets m_6631_ to 0, and the hoe passes 0 damage and -2 speed, unlike the other
	 * Ezranite tools.
	 */
	public EzraniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -2f, new Item.Properties());
	}
}
