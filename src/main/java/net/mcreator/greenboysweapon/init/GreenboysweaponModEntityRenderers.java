/*
 * Binds each of the mod's entity types to a renderer on the client when Forge fires
 * RegisterRenderers on the mod bus. Each call stores a constructor reference rather than a
 * renderer, and Forge later calls it with an EntityRendererProvider.Context. That is when
 * GuardRenderer and TargetStatueRenderer bake the model layers registered in
 * GreenboysweaponModModels.
 */
package net.mcreator.greenboysweapon.init;

import net.mcreator.greenboysweapon.client.renderer.BazookaBulletRenderer;
import net.mcreator.greenboysweapon.client.renderer.BulletRenderer;
import net.mcreator.greenboysweapon.client.renderer.GuardRenderer;
import net.mcreator.greenboysweapon.client.renderer.MachinebulletRenderer;
import net.mcreator.greenboysweapon.client.renderer.ShotgunAmmoRenderer;
import net.mcreator.greenboysweapon.client.renderer.SnipperBulletRenderer;
import net.mcreator.greenboysweapon.client.renderer.TargetStatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboysweaponModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types to be registered already, and each entity type
		// that is to be drawn needs its own line here.
		event.registerEntityRenderer(GreenboysweaponModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(GreenboysweaponModEntities.SNIPPER_BULLET.get(), SnipperBulletRenderer::new);
		event.registerEntityRenderer(GreenboysweaponModEntities.MACHINEBULLET.get(), MachinebulletRenderer::new);
		event.registerEntityRenderer(GreenboysweaponModEntities.TARGET_STATUE.get(), TargetStatueRenderer::new);
		event.registerEntityRenderer(GreenboysweaponModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(GreenboysweaponModEntities.BAZOOKA_BULLET.get(), BazookaBulletRenderer::new);
		event.registerEntityRenderer(GreenboysweaponModEntities.SHOTGUN_AMMO.get(), ShotgunAmmoRenderer::new);
	}
}
