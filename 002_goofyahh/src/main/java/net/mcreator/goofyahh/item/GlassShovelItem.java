/*
 * Builds a shovel from a private Glass tier with 2 durability, mining speed 0.5, enchantability
 * 1000 and Glass ingot repairs, dropping nothing from blocks tagged incorrect for wooden tools.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GlassShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2;
		}

		public float getSpeed() {
			return 0.5f;
		}

		public float getAttackDamageBonus() {
			return -1.5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1000;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GoofyAhhModItems.GLASS_INGOT.get()));
		}
	};

	/**
	 * The damage modifier is 1.0 plus -1.5, which is -0.5, so a player's base 1 drops to 0.5;
	 * speed goes from 4 to 1.
	 */
	public GlassShovelItem() {
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 1.0F, -3f)));
	}
}
