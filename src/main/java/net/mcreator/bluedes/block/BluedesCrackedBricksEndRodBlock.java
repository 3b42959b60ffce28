/*
 * End-rod-shaped block with deepslate-brick sounds, hardness 1.9 and resistance 10 that drops only
 * with the correct tool.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesCrackedBricksEndRodBlock extends EndRodBlock {
	public BluedesCrackedBricksEndRodBlock(BlockBehaviour.Properties properties) {
		// forceSolidOff, noOcclusion and opacity 0 keep it non-solid and see-through, and the
		// conductor predicate stops redstone power passing through.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.9f, 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
