/*
 * Iron-bars-style pane with stone sounds, hardness 1 and resistance 10 that drops only with the
 * correct tool, while opacity 0 lets light pass through.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBrightPaneBlock extends IronBarsBlock {
	public BluedesBrightPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
