// Stands in for the game's Cod: the cod mob and its attributes.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Cod extends Mob {
	public Cod(EntityType<? extends Cod> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Lacks the game's inherited base attributes.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 3.0);
	}
}
