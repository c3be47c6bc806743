/*
 * Hoe item tuned by one shared static tier that sets durability, mining speed, iron-level drops,
 * enchantability and ingot repair.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AluminiumHoeItem extends HoeItem {
	/**
	 * Static, so every copy of this hoe reads the same tier values.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 167;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined with this hoe, which gives it iron-level
		// harvesting.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 11;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GoofyAhhModItems.ALUMINIUM_INGOT.get()));
		}
	};

	public AluminiumHoeItem() {
		// Damage 0 plus the tier's 0 bonus adds nothing above base; -2 speed takes the base 4 to 2
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 0f, -2f)));
	}
}
