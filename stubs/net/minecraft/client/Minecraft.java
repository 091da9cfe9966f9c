// Stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_, serverPlayer;
	public Object f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Minecraft has no such method. Here a press counts one click on each mapping bound to the
	 * key.
	 */
	public void key(int key, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) {
				if (down)
					mapping.clicks++;
				mapping.m_7249_(down);
			}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
