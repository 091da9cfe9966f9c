/*
 * Supplies the client-side look of GuardEntity: the constructor bakes the Modeltriangleguard layer
 * that GreenboysweaponModModels registers, and m_5478_ gives every guard the same texture.
 */
package net.mcreator.greenboysweapon.client.renderer;

import net.mcreator.greenboysweapon.client.model.Modeltriangleguard;
import net.mcreator.greenboysweapon.entity.GuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, Modeltriangleguard<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeltriangleguard(context.m_174023_(Modeltriangleguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		return new ResourceLocation("greenboysweapon:textures/entities/triangleguard.png");
	}
}
