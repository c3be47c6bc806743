/*
 * Builds a sword whose tier is an anonymous class written inline in the constructor, returning
 * fixed values and a Glass ingot ingredient.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassSwordItem extends SwordItem {
    public GlassSwordItem() {
        // Built anew on each construction, unlike the shared static tiers of the other tools; 3,
        // -3f and empty Properties follow it.
        super(new Tier() {
            public int m_6609_() {
                return 2;
            }

            public float m_6624_() {
                return 0.5f;
            }

            public float m_6631_() {
                return -3.5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 1000;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(GoofyAhhModItems.GLASS_INGOT.get()));
            }
        }, 3, -3f, new Item.Properties());
    }
}
