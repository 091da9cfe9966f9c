/*
 * Draws shotgun ammo exactly like every other bullet, with the shared bullet model and texture.
 */
package net.mcreator.greenboysweapon.client.renderer;

import net.mcreator.greenboysweapon.entity.ShotgunAmmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShotgunAmmoRenderer extends BulletRenderer<ShotgunAmmoEntity> {
	public ShotgunAmmoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
