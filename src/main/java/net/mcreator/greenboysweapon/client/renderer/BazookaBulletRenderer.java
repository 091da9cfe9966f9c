/*
 * Draws bazooka bullets exactly like every other bullet, with the shared bullet model and texture.
 */
package net.mcreator.greenboysweapon.client.renderer;

import net.mcreator.greenboysweapon.entity.BazookaBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BazookaBulletRenderer extends BulletRenderer<BazookaBulletEntity> {
	public BazookaBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
