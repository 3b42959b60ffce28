package net.mcreator.bluedes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * The game's cow under this mod's own entity type, drawn by BluedesCowRenderer.
 */
public class BluedesCowEntity extends Cow {
	/**
	 * Takes exactly the type and level that an EntityType factory supplies.
	 */
	public BluedesCowEntity(EntityType<BluedesCowEntity> type, Level world) {
		super(type, world);
	}
}
