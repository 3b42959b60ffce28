// Stands in for the game's LivingEntity: an entity with attributes, which its type must have been given.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		this.attributes = DefaultAttributes.getSupplier(entityType);
	}

	public float getMaxHealth() {
		// Base value only; the game's adds modifiers.
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
}
