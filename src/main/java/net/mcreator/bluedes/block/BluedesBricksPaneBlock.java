/*
 * Pane that connects like iron bars, with deepslate-brick sounds, hardness 1.9 and resistance 10,
 * while opacity 0 lets light pass through its thin shape.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBricksPaneBlock extends IronBarsBlock {
	public BluedesBricksPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.9f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
