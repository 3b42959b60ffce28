/*
 * A stone pane that joins its neighbours like iron bars, with hardness 1.35 and resistance 10, and
 * drops whether or not a tool is used.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesPaneBlock extends IronBarsBlock {
	public BluedesPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.35f, 10f));
	}

	/**
	 * Zero leaves passing light undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
