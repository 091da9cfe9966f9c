// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>("player", null);
	static {
		// The game's own types come with their attributes.
		EntityAttributeCreationEvent.ATTRIBUTES.add(TYPE);
	}
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<Component> actionBar = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(TYPE, level);
		eyeHeight = 1.62;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Messages not meant for the action bar are dropped here, and action-bar ones are only
	 * collected in a list.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar.add(message);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.items[inventory.selected];
	}
}
