package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A metal slab that glows at level 10 with hardness 7.45; its explosion resistance is 10, lower
 * than the 29 used by the other off-light pieces.
 */
public class BluedesLightOffSlabBlock extends SlabBlock {
	public BluedesLightOffSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7.45f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	/**
	 * It absorbs 5 levels of passing light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 5;
	}
}
