/*
 * Draws machine gun bullets exactly like every other bullet, with the shared bullet model and
 * texture.
 */
package net.mcreator.greenboysweapon.client.renderer;

import net.mcreator.greenboysweapon.entity.MachinebulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MachinebulletRenderer extends BulletRenderer<MachinebulletEntity> {
	public MachinebulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
