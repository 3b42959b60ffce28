package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A metal block that glows at level 10 instead of 15 and absorbs 5 rather than 10 levels of
 * passing light, with the same hardness and resistance as the light block.
 */
public class BluedesLightOffBlockBlock extends Block {
	public BluedesLightOffBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7.45f, 29f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 5 absorbs half as much light as the brighter light block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 5;
	}

}
