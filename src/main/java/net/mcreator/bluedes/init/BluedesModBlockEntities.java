package net.mcreator.bluedes.init;

import net.mcreator.bluedes.block.entity.BluedesShortGrassBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block entity types.
 */
public class BluedesModBlockEntities {
	/**
	 * Handed to the mod bus like the block register. Nothing in it is built until that bus fires
	 * the block entity type event, so its supplier never runs during class load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "bluedes");
	/**
	 * Valid only at the short grass block, which is read when this type is built, after the blocks
	 * are registered.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BluedesShortGrassBlockEntity>> BLUEDES_SHORT_GRASS = REGISTRY.register("bluedes_short_grass",
			() -> new BlockEntityType<>(BluedesShortGrassBlockEntity::new, BluedesModBlocks.BLUEDES_SHORT_GRASS.get()));
}
