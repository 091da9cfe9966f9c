/*
 * Declares the mod's entity types on a deferred register under the greenboysweapon namespace, and
 * on the mod bus supplies attributes for the two mobs. Each field holds a builder whose build is
 * deferred until the register runs, so the types exist only after the mod constructor has attached
 * REGISTRY to the bus. The five bullet kinds share one size and category, and the statue and guard
 * share another.
 */
package net.mcreator.greenboysweapon.init;

import net.mcreator.greenboysweapon.entity.BazookaBulletEntity;
import net.mcreator.greenboysweapon.entity.BulletEntity;
import net.mcreator.greenboysweapon.entity.GuardEntity;
import net.mcreator.greenboysweapon.entity.MachinebulletEntity;
import net.mcreator.greenboysweapon.entity.ShotgunAmmoEntity;
import net.mcreator.greenboysweapon.entity.SnipperBulletEntity;
import net.mcreator.greenboysweapon.entity.TargetStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenboysweaponModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "greenboysweapon");
	/**
	 * Each bullet is 0.5 by 0.5 blocks and belongs to the misc category.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnipperBulletEntity>> SNIPPER_BULLET = register("snipper_bullet",
			EntityType.Builder.m_20704_(SnipperBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MachinebulletEntity>> MACHINEBULLET = register("machinebullet",
			EntityType.Builder.m_20704_(MachinebulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The two mobs are 0.6 wide and 1.8 tall and count as creatures.
	 */
	public static final RegistryObject<EntityType<TargetStatueEntity>> TARGET_STATUE = register("target_statue",
			EntityType.Builder.m_20704_(TargetStatueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.m_20704_(GuardEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BazookaBulletEntity>> BAZOOKA_BULLET = register("bazooka_bullet",
			EntityType.Builder.m_20704_(BazookaBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunAmmoEntity>> SHOTGUN_AMMO = register("shotgun_ammo",
			EntityType.Builder.m_20704_(ShotgunAmmoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built with the registry name as its id only when the register asks for it.
	 * For example, bullet becomes greenboysweapon:bullet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Living mobs need attributes before they can spawn. Only the statue and the guard get them
	 * here, because the bullets are arrows, which are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get here relies on the types already being registered, which holds because
		// attribute creation fires after registration.
		event.put(TARGET_STATUE.get(), TargetStatueEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
	}
}
