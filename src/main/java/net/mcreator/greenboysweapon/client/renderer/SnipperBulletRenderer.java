/*
 * Draws sniper bullets exactly like every other bullet, with the shared bullet model and texture.
 */
package net.mcreator.greenboysweapon.client.renderer;

import net.mcreator.greenboysweapon.entity.SnipperBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnipperBulletRenderer extends BulletRenderer<SnipperBulletEntity> {
	public SnipperBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
