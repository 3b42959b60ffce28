/*
 * Iron-bars-style pane with wood sounds, hardness 1.25 and resistance 10 that drops with any tool,
 * and opacity 0 lets light through its thin shape.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBrightPlanksPaneBlock extends IronBarsBlock {
	public BluedesBrightPlanksPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.25f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
