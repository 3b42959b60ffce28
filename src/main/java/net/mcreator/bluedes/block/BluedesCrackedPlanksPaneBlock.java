/*
 * Iron-bars-style pane with wood sounds, hardness 1 and resistance 10 that drops with any tool,
 * while opacity 0 lets light pass through.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesCrackedPlanksPaneBlock extends IronBarsBlock {
	public BluedesCrackedPlanksPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
