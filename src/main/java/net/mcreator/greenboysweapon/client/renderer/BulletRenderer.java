/*
 * Renders any bullet entity. It bakes the bullet model layer once, when the renderer is created,
 * and each frame draws that model with the single bullet texture before calling the base render.
 */
package net.mcreator.greenboysweapon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.greenboysweapon.client.model.Modelbullet_Converted;
import net.mcreator.greenboysweapon.entity.BulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer<T extends BulletEntity> extends EntityRenderer<T> {
	private final Modelbullet_Converted<T> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking throws if no definition is registered for the bullet layer, so that definition
		// must exist before any bullet renderer is created.
		model = new Modelbullet_Converted<>(context.m_174023_(Modelbullet_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Draws in full white with no overlay, into a buffer tied to this renderer's texture.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Every subclass and every entity share this texture. The entity is never read, so a null
		// entity works.
		return new ResourceLocation("greenboysweapon:textures/entities/bullet.png");
	}
}
