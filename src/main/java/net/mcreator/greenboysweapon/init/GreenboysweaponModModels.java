/*
 * Registers the layer definitions of three entity models on the client mod bus, each under its
 * model's LAYER_LOCATION. Renderers then bake a layer by that same location, as GuardRenderer and
 * TargetStatueRenderer do, so a model left out here cannot be built.
 */
package net.mcreator.greenboysweapon.init;

import net.mcreator.greenboysweapon.client.model.ModelBIllboard;
import net.mcreator.greenboysweapon.client.model.Modelbullet_Converted;
import net.mcreator.greenboysweapon.client.model.Modeltriangleguard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboysweaponModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBIllboard.LAYER_LOCATION, ModelBIllboard::createBodyLayer);
		event.registerLayerDefinition(Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltriangleguard.LAYER_LOCATION, Modeltriangleguard::createBodyLayer);
	}
}
