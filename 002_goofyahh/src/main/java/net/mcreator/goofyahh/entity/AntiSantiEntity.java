/*
 * Defines a hostile melee mob that spawns holding a carbon steel sword, wanders about, fights back
 * once hurt and drops one reinforced bullet on death. The constructor equips the sword,
 * registerGoals wires the movement and targeting goals, and the sound overrides pick vanilla
 * sounds by ID. The static createAttributes and init need no instance: the first builds the base
 * stat set, the second registers the mob's spawn placement rules.
 */
package net.mcreator.goofyahh.entity;

import net.mcreator.goofyahh.init.GoofyAhhModEntities;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AntiSantiEntity extends Monster {
	public AntiSantiEntity(EntityType<AntiSantiEntity> type, Level world) {
		super(type, world);
		// With xpReward at 0 the mob gives no base experience when killed.
		xpReward = 0;
		setNoAi(false);
		// Set in the constructor, so each new instance starts with the sword in its main hand.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GoofyAhhModItems.CARBON_STEEL_SWORD.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 lets melee win over strolling; 1.2 multiplies movement speed while chasing,
		// and false ends the chase when the current path runs out instead of tracking an unseen
		// target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach compares squared distance with the mob's width squared plus the target's
				// plain width: if both were 0.6 wide, the limit is 0.36 + 0.6 = 0.96, about 0.98
				// blocks. The attack cooldown and line of sight must also hold.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// The only target goal added here, so the mob picks a target only after something hurts
		// it.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// Runs after the inherited drops and ignores source and recentlyHitIn, so every death adds
		// exactly one bullet.
		this.spawnAtLocation(new ItemStack(GoofyAhhModItems.REINFORCED_BULLET.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound getter looks its sound up in the sound registry by ID on every call. Nothing
		// is cached.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Played at volume 0.15 and normal pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.copper.hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.scream"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.pillager.death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type; the generic Mob spawn check is
		// used, not a monster-specific one.
		event.register(GoofyAhhModEntities.ANTI_SANTI.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// 180 is this mob's weight among dungeon spawner mobs (the neoforge:monster_room_mobs data
		// map). It is relative to the weights of the other registered mobs.
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Goal speed arguments such as 1.2 and 1 multiply this value.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 15);
		// 10 health is five hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// Targets farther than 16 blocks are not tracked.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// 0.6 lets it walk up slabs but not full blocks.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
