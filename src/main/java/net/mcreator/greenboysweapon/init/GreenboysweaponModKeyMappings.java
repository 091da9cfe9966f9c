/*
 * Turns the R key into a reload trigger. The overridden m_7249_ reacts to each new press by
 * sending ReloadgunSMGMessage to the server and running its pressAction on the local player. The
 * outer class registers the mapping on the mod bus.
 */
package net.mcreator.greenboysweapon.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.greenboysweapon.GreenboysweaponMod;
import net.mcreator.greenboysweapon.network.ReloadgunSMGMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboysweaponModKeyMappings {
	public static final KeyMapping RELOADGUN_SMG = new KeyMapping("key.greenboysweapon.reloadgun_smg", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire only on the change from up to down, so repeated calls with
			// true while R is held send one message, not many.
			if (isDownOld != isDown && isDown) {
				GreenboysweaponMod.PACKET_HANDLER.sendToServer(new ReloadgunSMGMessage(0, 0));
				ReloadgunSMGMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOADGUN_SMG);
	}

	/**
	 * No bus is given, so this listener sits on the Forge game bus, unlike the outer class on the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOADGUN_SMG.m_90859_();
			}
		}
	}
}
