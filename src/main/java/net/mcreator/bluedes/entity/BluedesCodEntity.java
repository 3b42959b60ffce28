package net.mcreator.bluedes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.level.Level;

/**
 * The game's cod under this mod's own entity type, drawn by BluedesCodRenderer.
 */
public class BluedesCodEntity extends Cod {
	/**
	 * Takes exactly the type and level that an EntityType factory supplies.
	 */
	public BluedesCodEntity(EntityType<BluedesCodEntity> type, Level world) {
		super(type, world);
	}
}
