// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.contains(type))
			throw new IllegalStateException("No attributes for " + type.id());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Every hand is empty here unless a subclass overrides this, as Player does, while the
		// game returns the equipped item.
		return ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
}
