/*
 * A full block with gravel sounds, hardness 1 and resistance 10, which drops without needing a
 * particular tool.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesDirtBlock extends Block {
	public BluedesDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * 15 stops light completely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
