/*
 * A leaf block with azalea leaf sounds and low hardness, decaying the way vanilla leaves do
 * through LeavesBlock.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesLeavesBlock extends LeavesBlock {
	public BluedesLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(0.35f, 10f).noOcclusion());
	}

	/**
	 * Returning 1 dims passing light by one level per leaf, as vanilla leaves do.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
