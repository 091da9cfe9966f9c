/*
 * Draws TargetStatueEntity on the client with ModelBIllboard, baked from the layer registered
 * under ModelBIllboard.LAYER_LOCATION in GreenboysweaponModModels, so that registration must exist
 * before this constructor runs.
 */
package net.mcreator.greenboysweapon.client.renderer;

import net.mcreator.greenboysweapon.client.model.ModelBIllboard;
import net.mcreator.greenboysweapon.entity.TargetStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TargetStatueRenderer extends MobRenderer<TargetStatueEntity, ModelBIllboard<TargetStatueEntity>> {
	public TargetStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBIllboard(context.m_174023_(ModelBIllboard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TargetStatueEntity entity) {
		// The entity argument is ignored, so all statues share the texture
		// greenboysweapon:textures/entities/bill.png.
		return new ResourceLocation("greenboysweapon:textures/entities/bill.png");
	}
}
