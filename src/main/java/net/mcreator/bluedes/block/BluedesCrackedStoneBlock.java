/*
 * A full block with stone sounds, hardness 4.45 and explosion resistance 10, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesCrackedStoneBlock extends Block {
	public BluedesCrackedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.45f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
