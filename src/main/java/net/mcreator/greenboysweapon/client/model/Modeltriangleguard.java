/*
 * Model layer greenboysweapon:modeltriangleguard/main, which reuses the bullet model's
 * pass-through rendering of its root part.
 */
package net.mcreator.greenboysweapon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A blank placeholder.
public class Modeltriangleguard<T extends Entity> extends Modelbullet_Converted<T> {
	/**
	 * This field hides the parent's field, so code must name this class to bake this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("greenboysweapon", "modeltriangleguard"), "main");

	public Modeltriangleguard(ModelPart root) {
		super(root);
	}
}
