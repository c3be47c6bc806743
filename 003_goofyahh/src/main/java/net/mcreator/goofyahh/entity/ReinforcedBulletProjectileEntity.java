/*
 * Defines a thrown-item projectile whose default item is REINFORCED_BULLET. GoofyAhhModEntities
 * registers it as MISC with a 0.5 cube box.
 */
package net.mcreator.goofyahh.entity;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ReinforcedBulletProjectileEntity extends ThrowableItemProjectile {
	public ReinforcedBulletProjectileEntity(EntityType<? extends ReinforcedBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is read on each call, so the item registry must already be filled.
		return GoofyAhhModItems.REINFORCED_BULLET.get();
	}
}
