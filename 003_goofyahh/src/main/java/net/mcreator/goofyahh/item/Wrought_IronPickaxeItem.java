/*
 * Builds a pickaxe around an inline tier with 167 uses, mining speed 5, no extra damage,
 * iron-level drop rules and vanilla iron-ingot repair.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Wrought_IronPickaxeItem extends PickaxeItem {
	/**
	 * Static, so every instance shares one tier; the superclass takes its 167 uses as the item's
	 * durability.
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

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 11;
		}

		public Ingredient getRepairIngredient() {
			// A vanilla constant, so no registry lookup is involved.
			return Ingredient.of(new ItemStack(Items.IRON_INGOT));
		}
	};

	public Wrought_IronPickaxeItem() {
		// 2f plus the tier's 0 bonus gives a +2 attack damage modifier, with -3 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 2f, -3f)));
	}
}
