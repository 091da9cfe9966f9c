/*
 * Puts the mod's items into creative tabs in two ways. GUNS is a new tab, registered through its
 * own DeferredRegister, and its display callback adds the listed items in the order written. The
 * mod-bus handler buildTabContentsVanilla adds IDK and the two spawn eggs to existing vanilla tabs
 * instead, so those three never appear in GUNS.
 */
package net.mcreator.greenboysweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenboysweaponModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greenboysweapon");
	/**
	 * Both the icon and the contents are lambdas, so the .get() calls on item fields run only when
	 * the icon or the contents are needed, after the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greenboysweapon.guns")).m_257737_(() -> new ItemStack(GreenboysweaponModItems.BAZZOKA.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GreenboysweaponModItems.GUN.get());
						tabData.m_246326_(GreenboysweaponModItems.SUBMACHINEGUN_BULLET.get());
						tabData.m_246326_(GreenboysweaponModItems.SNIPER.get());
						tabData.m_246326_(GreenboysweaponModItems.PISTOL.get());
						tabData.m_246326_(GreenboysweaponModItems.SNIPERBULLET.get());
						tabData.m_246326_(GreenboysweaponModItems.M_4_A_1.get());
						tabData.m_246326_(GreenboysweaponModItems.MACHINE_GUN.get());
						tabData.m_246326_(GreenboysweaponModItems.MACHINE_GUN_BULLET.get());
						tabData.m_246326_(GreenboysweaponModItems.PARAFAL.get());
						tabData.m_246326_(GreenboysweaponModItems.SCAR.get());
						tabData.m_246326_(GreenboysweaponModItems.BAZOOKA.get());
						tabData.m_246326_(GreenboysweaponModItems.BAZZOKA.get());
						tabData.m_246326_(GreenboysweaponModItems.FAMAS.get());
						tabData.m_246326_(GreenboysweaponModItems.SHOTGUN.get());
						tabData.m_246326_(GreenboysweaponModItems.SHOTAMO.get());
						tabData.m_246326_(GreenboysweaponModItems.MG_34.get());
						tabData.m_246326_(GreenboysweaponModItems.TEC_9.get());
						tabData.m_246326_(GreenboysweaponModItems.MINI_UZI.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event names one tab; only two tab keys get items here, and every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GreenboysweaponModItems.IDK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GreenboysweaponModItems.TARGET_STATUE_SPAWN_EGG.get());
			tabData.m_246326_(GreenboysweaponModItems.GUARD_SPAWN_EGG.get());
		}
	}
}
