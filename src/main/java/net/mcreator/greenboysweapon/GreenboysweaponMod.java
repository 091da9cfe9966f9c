/*
 * Sets up the mod when it is constructed: it attaches the sound, entity, item and tab deferred
 * registers to the mod event bus and registers the SMG reload message on the mod's network
 * channel. Nothing in those registers exists until this constructor has attached them.
 */
package net.mcreator.greenboysweapon;

import net.mcreator.greenboysweapon.init.GreenboysweaponModEntities;
import net.mcreator.greenboysweapon.init.GreenboysweaponModItems;
import net.mcreator.greenboysweapon.init.GreenboysweaponModSounds;
import net.mcreator.greenboysweapon.init.GreenboysweaponModTabs;
import net.mcreator.greenboysweapon.network.ReloadgunSMGMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("greenboysweapon")
public class GreenboysweaponMod {
	/**
	 * The channel is greenboysweapon:greenboysweapon with protocol version 1, and both sides
	 * accept only a peer that reports exactly 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("greenboysweapon", "greenboysweapon"), () -> "1", "1"::equals, "1"::equals);

	public GreenboysweaponMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreenboysweaponModSounds.REGISTRY.register(bus);
		GreenboysweaponModEntities.REGISTRY.register(bus);
		GreenboysweaponModItems.REGISTRY.register(bus);
		GreenboysweaponModTabs.REGISTRY.register(bus);
		// The message gets id 0. Its buffer encoder and its buffer constructor must write and read
		// the same fields in the same order.
		PACKET_HANDLER.registerMessage(0, ReloadgunSMGMessage.class, ReloadgunSMGMessage::buffer, ReloadgunSMGMessage::new, ReloadgunSMGMessage::handler);
	}
}
