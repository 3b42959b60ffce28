/*
 * Wood-sounding slab with hardness 1 and resistance 10 that drops only when mined with the correct
 * tool, and opacity 0 lets light through in every slab state.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBrightCrackedPlanksSlabBlock extends SlabBlock {
	public BluedesBrightCrackedPlanksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
