/*
 * Full stone-sounding block with hardness 1 and resistance 10 that drops with any tool; opacity 15
 * stops all light passing through it.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesCrackedBlockBlock extends Block {
	public BluedesCrackedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
