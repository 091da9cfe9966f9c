/*
 * Registers five sound events under the "greenboysweapon" namespace with a DeferredRegister whose
 * suppliers run during sound-event registration.
 */
package net.mcreator.greenboysweapon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysweaponModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "greenboysweapon");
	/**
	 * The registry path and the ResourceLocation passed to m_262824_ are the same string, so this
	 * event's id is greenboysweapon:sniepersound. PISTOL here shares its name with an item field
	 * but lives in a separate registry, so the two do not clash.
	 */
	public static final RegistryObject<SoundEvent> SNIEPERSOUND = REGISTRY.register("sniepersound", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysweapon", "sniepersound")));
	public static final RegistryObject<SoundEvent> PISTOL = REGISTRY.register("pistol", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysweapon", "pistol")));
	public static final RegistryObject<SoundEvent> M4 = REGISTRY.register("m4", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysweapon", "m4")));
	public static final RegistryObject<SoundEvent> MACHINEGUN = REGISTRY.register("machinegun", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysweapon", "machinegun")));
	public static final RegistryObject<SoundEvent> JK = REGISTRY.register("jk", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysweapon", "jk")));
}
