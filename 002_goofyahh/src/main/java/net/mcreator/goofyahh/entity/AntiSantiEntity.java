package net.mcreator.goofyahh.entity;

import net.mcreator.goofyahh.init.GoofyAhhModEntities;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntiSantiEntity extends Monster {
	public AntiSantiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network constructor ignores the packet and builds the entity from the registered
		// ANTI_SANTI type, so that registration must finish before any spawn packet arrives.
		this(GoofyAhhModEntities.ANTI_SANTI.get(), world);
	}

	public AntiSantiEntity(EntityType<AntiSantiEntity> type, Level world) {
		super(type, world);
		setMaxUpStep(0.6f);
		xpReward = 0;
		setNoAi(false);
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GoofyAhhModItems.CARBON_STEEL_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// This uses Forge's spawn packet rather than the vanilla one, so the client can build this
		// modded entity through the constructor that takes a packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A lower number means a higher priority. Melee attack (1) runs ahead of strolling and
		// looking around, and FloatGoal is last at 5.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into the target selector, not the goal selector. Its priority
		// number is therefore ranked separately from the movement goals.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEAD;
	}

	@Override
	public double getMyRidingOffset() {
		return -0.35;
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		// The base drops run first. After them, one extra stack is always added, no matter the
		// looting level or whether the mob was hit recently.
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		this.spawnAtLocation(new ItemStack(GoofyAhhModItems.REINFORCED_BULLET.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound getter looks its sound up in the Forge registry by ID on every call. Nothing
		// is cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.cave"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// The step sound plays at a fixed volume of 0.15 and pitch of 1, whatever block is under
		// the mob.
		this.playSound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.copper.hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.ghast.scream"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.pillager.death"));
	}

	/**
	 * This must run after the entity registry is filled, because it calls ANTI_SANTI.get().
	 */
	public static void init() {
		SpawnPlacements.register(GoofyAhhModEntities.ANTI_SANTI.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
		// 180 is this mob's weight among dungeon spawner mobs. It is relative to the weights of
		// the other registered mobs.
		DungeonHooks.addDungeonMob(GoofyAhhModEntities.ANTI_SANTI.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults. Any attribute not set below keeps its default
		// value.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 15);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
