package net.mcreator.bluedes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

/**
 * The game's pig under this mod's own entity type, drawn by BluedesPigRenderer.
 */
public class BluedesPigEntity extends Pig {
	/**
	 * Takes exactly the type and level that an EntityType factory supplies.
	 */
	public BluedesPigEntity(EntityType<BluedesPigEntity> type, Level world) {
		super(type, world);
	}
}
