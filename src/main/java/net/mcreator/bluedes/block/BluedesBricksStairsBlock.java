/*
 * Stairs with deepslate-brick sounds and hardness 1.9, built on air's default state as the base
 * state the stair is modelled on.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBricksStairsBlock extends StairBlock {
	public BluedesBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.9f, 10));
	}

	/**
	 * Returns 10, the same blast resistance given to strength, while opacity 0 below lets light
	 * through every stair shape.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
