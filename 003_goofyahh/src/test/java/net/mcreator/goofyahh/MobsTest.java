/*
 * Checks the mod's entities once it is loaded: which entity types are registered and in what
 * order, the anti_santi mob's attributes and spawn placement, the items both bullets show, and
 * that mob's sword, AI goals, death drop and sounds. Tests that spawn or play anything use their
 * own new ServerLevel, so drops and sounds are read back from that level alone.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.goofyahh.entity.AntiSantiEntity;
import net.mcreator.goofyahh.init.GoofyAhhModEntities;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Runs once before any test, because every test reads entity types, items or attributes that
	 * the loaded mod registers.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void theEightEntityTypesAreRegisteredAndTheLivingOnesHaveAttributes() {
		// Comparing whole lists makes the test fail on any missing, extra or reordered type; only
		// ids in the goofy_ahh namespace are kept, in the registry's key order.
		assertEquals(List.of("randy", "sus_bullet", "orangture", "moonfly", "sirh", "pp_pig", "anti_santi", "reinforced_bullet_projectile"),
				BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("goofy_ahh")).map(ResourceLocation::getPath).toList());
		// Only the six living types need default attributes, so the two bullets are left out; the
		// registry key is the failure message, so a missing supplier names its type.
		for (EntityType<? extends LivingEntity> type : List.of(GoofyAhhModEntities.RANDY.get(), GoofyAhhModEntities.ORANGTURE.get(), GoofyAhhModEntities.MOONFLY.get(),
				GoofyAhhModEntities.SIRH.get(), GoofyAhhModEntities.PP_PIG.get(), GoofyAhhModEntities.ANTI_SANTI.get()))
			assertNotNull(DefaultAttributes.getSupplier(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		AttributeSupplier antiSanti = DefaultAttributes.getSupplier(GoofyAhhModEntities.ANTI_SANTI.get());
		// The anti_santi supplier must carry these exact base values; each int expectation widens
		// to double for the comparison.
		assertEquals(15, antiSanti.getValue(Attributes.MOVEMENT_SPEED));
		assertEquals(10, antiSanti.getValue(Attributes.MAX_HEALTH));
		assertEquals(3, antiSanti.getValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0.6, antiSanti.getValue(Attributes.STEP_HEIGHT));
		assertSame(SpawnPlacementTypes.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(GoofyAhhModEntities.ANTI_SANTI.get()));
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		ServerLevel level = new ServerLevel();
		// Each bullet is created in a fresh level and cast to ItemSupplier; its stack must hold
		// the very item object the mod registered, not just an equal one.
		assertSame(GoofyAhhModItems.BULLET.get(), ((ItemSupplier) GoofyAhhModEntities.SUS_BULLET.get().create(level)).getItem().getItem());
		assertSame(GoofyAhhModItems.REINFORCED_BULLET.get(), ((ItemSupplier) GoofyAhhModEntities.REINFORCED_BULLET_PROJECTILE.get().create(level)).getItem().getItem());
	}

	@Test
	void antiSantiHoldsItsSwordAndSetsItsGoalsInOrder() {
		AntiSantiEntity antiSanti = GoofyAhhModEntities.ANTI_SANTI.get().create(new ServerLevel());
		assertSame(GoofyAhhModItems.CARBON_STEEL_SWORD.get(), antiSanti.getMainHandItem().getItem());
		List<WrappedGoal> goals = antiSanti.goalSelector.getAvailableGoals();
		// Priorities must come out as 1, 2, 4, 5 in list order so the index checks below line up,
		// for example index 3 is the priority 5 FloatGoal; priority 3 is in the target selector.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(WrappedGoal::getPriority).toList());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0).getGoal());
		assertInstanceOf(RandomStrollGoal.class, goals.get(1).getGoal());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2).getGoal());
		assertInstanceOf(FloatGoal.class, goals.get(3).getGoal());
		WrappedGoal target = antiSanti.targetSelector.getAvailableGoals().get(0);
		assertEquals(3, target.getPriority());
		assertInstanceOf(HurtByTargetGoal.class, target.getGoal());
	}

	@Test
	void antiSantiDropsAReinforcedBulletOnDeath() {
		ServerLevel level = new ServerLevel();
		GoofyAhhModEntities.ANTI_SANTI.get().create(level).die(new DamageSource());
		// Every entity in the level is cast to ItemEntity, so anything else there fails the test
		// with a ClassCastException; exactly one stack of one reinforced bullet must be found.
		List<ItemEntity> drops = StreamSupport.stream(level.getAllEntities().spliterator(), false).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(GoofyAhhModItems.REINFORCED_BULLET.get(), drops.get(0).getItem().getItem());
		assertEquals(1, drops.get(0).getItem().getCount());
	}

	@Test
	void antiSantiPlaysItsSounds() {
		ServerLevel level = new ServerLevel();
		AntiSantiEntity antiSanti = GoofyAhhModEntities.ANTI_SANTI.get().create(level);
		// Sounds are compared by resource location, not by object identity.
		assertEquals(ResourceLocation.parse("ambient.cave"), antiSanti.getAmbientSound().getLocation());
		assertEquals(ResourceLocation.parse("entity.ghast.scream"), antiSanti.getHurtSound(new DamageSource()).getLocation());
		assertEquals(ResourceLocation.parse("entity.pillager.death"), antiSanti.getDeathSound().getLocation());
		// The step sound goes through the level into playedSounds even with air as the block; the
		// size check afterwards proves it was the only sound, at volume 0.15 and pitch 1.
		antiSanti.playStepSound(BlockPos.ZERO, Blocks.AIR.defaultBlockState());
		Level.PlayedSound step = level.playedSounds.get(0);
		assertEquals(ResourceLocation.parse("block.copper.hit"), step.sound().getLocation());
		assertEquals(0.15f, step.volume());
		assertEquals(1f, step.pitch());
		assertEquals(1, level.playedSounds.size());
	}
}
