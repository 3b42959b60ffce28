/*
 * Full block with deepslate-brick sounds, hardness 1.9 and resistance 10 that drops only with the
 * correct tool, while opacity 15 stops all light.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesCrackedBricksBlock extends Block {
	public BluedesCrackedBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.9f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
