// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Set<EntityType<?>> ATTRIBUTES = new HashSet<>();

	/**
	 * Only the type is recorded here, and the attribute values are dropped.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		ATTRIBUTES.add(entity);
	}
}
