/*
 * Iron-bars-style pane with deepslate-brick sounds, hardness 1.9 and resistance 10 that drops only
 * with the correct tool; opacity 0 lets light pass its thin shape.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesCrackedBricksPaneBlock extends IronBarsBlock {
	public BluedesCrackedBricksPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.9f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
