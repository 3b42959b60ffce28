/*
 * A stone pane that joins its neighbours like iron bars, with hardness 1.5 and resistance 10, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesLittleLightStonePaneBlock extends IronBarsBlock {
	public BluedesLittleLightStonePaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Zero lets light through unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
