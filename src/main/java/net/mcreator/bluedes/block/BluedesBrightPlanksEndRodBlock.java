/*
 * End-rod-shaped block with wood sounds, hardness 1.25 and resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBrightPlanksEndRodBlock extends EndRodBlock {
	public BluedesBrightPlanksEndRodBlock(BlockBehaviour.Properties properties) {
		// noOcclusion, forceSolidOff and opacity 0 keep it see-through and non-solid, and the
		// predicate stops it conducting redstone.
		super(properties.sound(SoundType.WOOD).strength(1.25f, 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
