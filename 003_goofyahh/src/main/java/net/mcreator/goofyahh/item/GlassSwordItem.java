/*
 * Defines a fragile sword whose Tier gives 2 uses, 0.5 mining speed, no damage bonus and very high
 * enchantability, with repairs taking glass ingots.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GlassSwordItem extends SwordItem {
	/**
	 * The tier is shared and static, but getRepairIngredient resolves the glass ingot only when it
	 * is called, so that call must come after item registration.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2;
		}

		public float getSpeed() {
			return 0.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Swords take their mining rules from SwordItem, which does not read this tag.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1000;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GoofyAhhModItems.GLASS_INGOT.get()));
		}
	};

	public GlassSwordItem() {
		// The attack damage modifier works out to -0.5 plus the tier bonus of 0, and the attack
		// speed modifier is -3.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, -0.5f, -3f)));
	}
}
