package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A metal slab that glows at level 15, with hardness 7.45 and resistance 29, and drops only when
 * mined with the correct tool.
 */
public class BluedesLightSlabBlock extends SlabBlock {
	public BluedesLightSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7.45f, 29f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	/**
	 * It absorbs 10 levels, matching the full light block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 10;
	}
}
