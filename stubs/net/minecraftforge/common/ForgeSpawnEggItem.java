// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Off the client any use spawns the mob at the player's position and never uses up the
		// egg, unlike the game's egg, which places the mob where the player aims.
		if (!level.m_5776_()) {
			Mob mob = type.get().m_20615_(level);
			mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			level.m_7967_(mob);
		}
		return super.m_7203_(level, player, hand);
	}
}
