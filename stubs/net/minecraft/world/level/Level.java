// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Sounds are recorded rather than played, so their position, volume and pitch can be read
	 * back.
	 */
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Every entity is accepted and listed here, while the game's level can refuse one.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z, source, volume, pitch));
	}

	public record Sound(SoundEvent event, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}
}
