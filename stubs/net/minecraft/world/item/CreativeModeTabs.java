// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only two of the game's tab keys exist here.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(new ResourceLocation("spawn_eggs"));
}
