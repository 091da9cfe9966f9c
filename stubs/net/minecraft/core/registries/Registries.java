// Stand-in: the key is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
	static {
		// Only these three tabs are registered here, while the game has many more.
		for (String tab : new String[] { "combat", "food_and_drinks", "spawn_eggs" })
			f_279569_.register(new ResourceLocation(tab), CreativeModeTab.builder().m_257652_());
	}
}
