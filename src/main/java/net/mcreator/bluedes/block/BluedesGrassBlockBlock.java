/*
 * A block with gravel sounds that lets both sky light and block light through as if it were
 * transparent.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesGrassBlockBlock extends Block {
	public BluedesGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning true lets sky light reach the blocks below without loss.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero light reduction matches the skylight setting above.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
