package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A metal block that glows at light level 15 in every state, with hardness 7.45 and resistance 29,
 * and drops only when mined with the correct tool.
 */
public class BluedesLightBlock extends Block {
	public BluedesLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7.45f, 29f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	/**
	 * Of the 15 levels of light passing through, 10 are absorbed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 10;
	}

}
