/*
 * Registers the mod's entity types under the "goofy_ahh" namespace and listens on the mod event
 * bus for spawn placement and attribute creation. Each holder is made through register. Each
 * living type then gets the attribute set its own createAttributes builds, in registerAttributes.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.entity.AntiSantiEntity;
import net.mcreator.goofyahh.entity.MoonflyEntity;
import net.mcreator.goofyahh.entity.OrangtureEntity;
import net.mcreator.goofyahh.entity.PPPigEntity;
import net.mcreator.goofyahh.entity.RandyEntity;
import net.mcreator.goofyahh.entity.ReinforcedBulletProjectileEntity;
import net.mcreator.goofyahh.entity.SirhEntity;
import net.mcreator.goofyahh.entity.SusBulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoofyAhhModEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Until then the
	 * holders below are empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goofy_ahh");
	/**
	 * sized takes width, then height: this mob is 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RandyEntity>> RANDY = register("randy", EntityType.Builder.of(RandyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The explicit type argument fixes the builder to SusBulletEntity so the holder's generic type
	 * matches. Both bullet types use MISC and a 0.5 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SusBulletEntity>> SUS_BULLET = register("sus_bullet", EntityType.Builder.<SusBulletEntity>of(SusBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangtureEntity>> ORANGTURE = register("orangture", EntityType.Builder.of(OrangtureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonflyEntity>> MOONFLY = register("moonfly", EntityType.Builder.of(MoonflyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SirhEntity>> SIRH = register("sirh", EntityType.Builder.of(SirhEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the only type here in the CREATURE category rather than MONSTER or MISC, and the
	 * only one with a 0.9 by 0.9 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PPPigEntity>> PP_PIG = register("pp_pig", EntityType.Builder.of(PPPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntiSantiEntity>> ANTI_SANTI = register("anti_santi", EntityType.Builder.of(AntiSantiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReinforcedBulletProjectileEntity>> REINFORCED_BULLET_PROJECTILE = register("reinforced_bullet_projectile",
			EntityType.Builder.<ReinforcedBulletProjectileEntity>of(ReinforcedBulletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured, and build runs inside the supplier, so each EntityType is created
	 * only when the register fires. The same registryname serves as both the registry key and the
	 * build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AntiSantiEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RANDY.get(), RandyEntity.createAttributes().build());
		event.put(ORANGTURE.get(), OrangtureEntity.createAttributes().build());
		event.put(MOONFLY.get(), MoonflyEntity.createAttributes().build());
		event.put(SIRH.get(), SirhEntity.createAttributes().build());
		event.put(PP_PIG.get(), PPPigEntity.createAttributes().build());
		event.put(ANTI_SANTI.get(), AntiSantiEntity.createAttributes().build());
	}
}
