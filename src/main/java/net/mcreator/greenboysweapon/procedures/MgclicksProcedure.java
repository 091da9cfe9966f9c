/*
 * Fires a volley of seven machine-gun bullets from the entity, plays a firing sound and uses up
 * one bullet item, but only for a player who holds at least one bullet and whose main-hand item is
 * not on cooldown. The ammo check comes before the cooldown check, so a player with no bullets
 * sees "No Bullets Left!" even while on cooldown. Bullets are created only on the server side:
 * each is built by a throwaway anonymous helper that sets its damage, knockback and silence, then
 * placed just under eye height and launched along the look direction. If the held item is an
 * Mg34Item, its "geckoAnim" tag is also set to "shoot".
 */
package net.mcreator.greenboysweapon.procedures;

import net.mcreator.greenboysweapon.entity.MachinebulletEntity;
import net.mcreator.greenboysweapon.init.GreenboysweaponModEntities;
import net.mcreator.greenboysweapon.init.GreenboysweaponModItems;
import net.mcreator.greenboysweapon.item.Mg34Item;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MgclicksProcedure {
	/**
	 * The world and x, y, z are used only for the firing sound; each bullet's position and
	 * direction come from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inventory check compares the item type of a fresh one-count stack, so a bullet stack
		// of any size passes. A non-player fails here and then also skips the message in the else
		// branch, so for it nothing happens.
		if (entity instanceof Player _plrSlotItem ? _plrSlotItem.m_150109_().m_36063_(new ItemStack(GreenboysweaponModItems.MACHINE_GUN_BULLET.get())) : false) {
			// The cooldown is looked up by the item type of the main-hand stack; with an empty
			// hand that is the empty stack's item. This method only reads the cooldown and never
			// starts one.
			if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("On CoolDown!"), true);
			} else {
				// The string is written into the stack's tag, which is created if missing. The
				// reload procedure writes "reload" to the same key, so whichever runs last decides
				// the value.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Mg34Item) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "shoot");
				}
				Level projectileLevel = entity.m_9236_();
				// On a client-side level no bullet is made, so on the client each of the seven
				// spawn blocks does nothing and only the sound and item removal below run.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Damage is passed as a float base damage and knockback as an int; marking
						// the arrow silent stops it from making its own sounds.
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MachinebulletEntity(GreenboysweaponModEntities.MACHINEBULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 250, 5);
					// The bullet starts at the entity's x and z and 0.1 below its eye height, so
					// it leaves from just under the view line.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The look vector gives the direction, 150 is the launch speed and 0 is the
					// spread, so all seven bullets start at the same point with the same velocity.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 150, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				Level projectileLevel1 = entity.m_9236_();
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MachinebulletEntity(GreenboysweaponModEntities.MACHINEBULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, 250, 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 150, 0);
					projectileLevel1.m_7967_(_entityToSpawn);
				}
				Level projectileLevel2 = entity.m_9236_();
				if (!projectileLevel2.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MachinebulletEntity(GreenboysweaponModEntities.MACHINEBULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel2, 250, 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 150, 0);
					projectileLevel2.m_7967_(_entityToSpawn);
				}
				Level projectileLevel3 = entity.m_9236_();
				if (!projectileLevel3.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MachinebulletEntity(GreenboysweaponModEntities.MACHINEBULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel3, 250, 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 150, 0);
					projectileLevel3.m_7967_(_entityToSpawn);
				}
				Level projectileLevel4 = entity.m_9236_();
				if (!projectileLevel4.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MachinebulletEntity(GreenboysweaponModEntities.MACHINEBULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel4, 50, 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 150, 0);
					projectileLevel4.m_7967_(_entityToSpawn);
				}
				Level projectileLevel5 = entity.m_9236_();
				if (!projectileLevel5.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MachinebulletEntity(GreenboysweaponModEntities.MACHINEBULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel5, 100, 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 150, 0);
					projectileLevel5.m_7967_(_entityToSpawn);
				}
				Level projectileLevel6 = entity.m_9236_();
				if (!projectileLevel6.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MachinebulletEntity(GreenboysweaponModEntities.MACHINEBULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel6, 10, 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 150, 0);
					projectileLevel6.m_7967_(_entityToSpawn);
				}
				// The server plays the sound for nearby players at the block containing x, y, z,
				// for example (3.7, 64.2, −1.5) becomes block (3, 64, −2). The client plays it
				// locally, and false means no delay for distance. The sound is looked up in the
				// Forge registry by id on every shot.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysweapon:machinegun")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greenboysweapon:machinegun")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					// A fresh stack is used only to match by item type; its count plays no part in
					// the filter.
					ItemStack _stktoremove = new ItemStack(GreenboysweaponModItems.MACHINE_GUN_BULLET.get());
					// Removes at most one matching item from the player's inventory, and the
					// inventory menu's crafting slots are searched too. This runs on both client
					// and server, after the volley.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			// True sends the message to the action bar rather than chat, and it is sent only from
			// the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No Bullets Left!"), true);
		}
	}
}
