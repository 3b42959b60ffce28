/*
 * Leaves with azalea-leaf sounds, hardness 0.35 and resistance 10 that do not hide neighbouring
 * faces; opacity 1 dims light by one level per block crossed.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesCrackedLeavesBlock extends LeavesBlock {
	public BluedesCrackedLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(0.35f, 10).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
