/*
 * End-rod-shaped block with deepslate-brick sounds and hardness 1.9 that drops only with the
 * correct tool.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBricksEndRodBlock extends EndRodBlock {
	public BluedesBricksEndRodBlock(BlockBehaviour.Properties properties) {
		// forceSolidOff and noOcclusion keep it non-solid and see-through, with opacity 0 below,
		// and the predicate stops it conducting redstone.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.9f, 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
