/*
 * Declares the items of the mod namespace "greenboysweapon" through one DeferredRegister. Each
 * field pairs a registry path with a supplier, and the supplier runs only when Forge fires item
 * registration, so no item object exists when this class loads. Other classes reach the items
 * through the RegistryObject fields, as GreenboysweaponModTabs does when it fills its tab and
 * picks its icon.
 */
package net.mcreator.greenboysweapon.init;

import net.mcreator.greenboysweapon.item.BazookaItem;
import net.mcreator.greenboysweapon.item.BazzokaItem;
import net.mcreator.greenboysweapon.item.FamasItem;
import net.mcreator.greenboysweapon.item.GunItem;
import net.mcreator.greenboysweapon.item.IdkItem;
import net.mcreator.greenboysweapon.item.M4A1Item;
import net.mcreator.greenboysweapon.item.MachineGunBulletItem;
import net.mcreator.greenboysweapon.item.MachineGunItem;
import net.mcreator.greenboysweapon.item.Mg34Item;
import net.mcreator.greenboysweapon.item.MiniUZIItem;
import net.mcreator.greenboysweapon.item.ParafalItem;
import net.mcreator.greenboysweapon.item.PistolItem;
import net.mcreator.greenboysweapon.item.ScarItem;
import net.mcreator.greenboysweapon.item.ShotamoItem;
import net.mcreator.greenboysweapon.item.ShotgunItem;
import net.mcreator.greenboysweapon.item.SniperItem;
import net.mcreator.greenboysweapon.item.SniperbulletItem;
import net.mcreator.greenboysweapon.item.SubmachinegunBulletItem;
import net.mcreator.greenboysweapon.item.Tec9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysweaponModItems {
	/**
	 * REGISTRY must be attached to the mod event bus for any supplier below to run, and calling
	 * get() on a field before registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greenboysweapon");
	/**
	 * The string is the path of the id, so this item becomes greenboysweapon:gun. Paths must be
	 * unique within this register, and a repeated one is rejected at registration.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> SUBMACHINEGUN_BULLET = REGISTRY.register("submachinegun_bullet", () -> new SubmachinegunBulletItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SNIPERBULLET = REGISTRY.register("sniperbullet", () -> new SniperbulletItem());
	public static final RegistryObject<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", () -> new M4A1Item());
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", () -> new MachineGunItem());
	public static final RegistryObject<Item> MACHINE_GUN_BULLET = REGISTRY.register("machine_gun_bullet", () -> new MachineGunBulletItem());
	public static final RegistryObject<Item> PARAFAL = REGISTRY.register("parafal", () -> new ParafalItem());
	public static final RegistryObject<Item> SCAR = REGISTRY.register("scar", () -> new ScarItem());
	/**
	 * The spawn egg takes the entity's RegistryObject, not its value, so the entity type is looked
	 * up later. The two -1 arguments are the egg's background and highlight colors, with all bits
	 * set.
	 */
	public static final RegistryObject<Item> TARGET_STATUE_SPAWN_EGG = REGISTRY.register("target_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboysweaponModEntities.TARGET_STATUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IDK = REGISTRY.register("idk", () -> new IdkItem());
	/**
	 * Follows the same pattern as the statue egg, but is bound to the GUARD entity type.
	 */
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboysweaponModEntities.GUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	/**
	 * BAZOOKA and BAZZOKA are distinct ids with their own item classes, and GreenboysweaponModTabs
	 * uses BAZZOKA as the icon of its tab.
	 */
	public static final RegistryObject<Item> BAZZOKA = REGISTRY.register("bazzoka", () -> new BazzokaItem());
	public static final RegistryObject<Item> FAMAS = REGISTRY.register("famas", () -> new FamasItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTAMO = REGISTRY.register("shotamo", () -> new ShotamoItem());
	public static final RegistryObject<Item> MG_34 = REGISTRY.register("mg_34", () -> new Mg34Item());
	public static final RegistryObject<Item> TEC_9 = REGISTRY.register("tec_9", () -> new Tec9Item());
	public static final RegistryObject<Item> MINI_UZI = REGISTRY.register("mini_uzi", () -> new MiniUZIItem());
}
