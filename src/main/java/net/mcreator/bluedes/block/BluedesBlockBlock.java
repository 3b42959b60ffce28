/*
 * Full stone-sounding block with hardness 1.45 and blast resistance 10, whose light opacity of 15
 * stops all light from passing through it.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBlockBlock extends Block {
	public BluedesBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.45f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
