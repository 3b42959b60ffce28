/*
 * Stairs with deepslate-brick sounds and hardness 1.9 that drop only with the correct tool, built
 * on air's default state as the base state.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesCrackedBricksStairsBlock extends StairBlock {
	public BluedesCrackedBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.9f, 10).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns 10, matching the resistance given to strength; with noOcclusion, no redstone
	 * conduction and opacity 0, the stairs neither hide neighbouring faces nor block light.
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
