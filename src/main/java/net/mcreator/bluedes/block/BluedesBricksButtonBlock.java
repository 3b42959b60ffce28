/*
 * Stone-type button with deepslate-brick sounds and hardness 1.9 that stays pressed for 20 ticks
 * after use.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluedesBricksButtonBlock extends ButtonBlock {
	public BluedesBricksButtonBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn around the small shape, the predicate stops
		// it conducting redstone, and opacity 0 lets light through.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.9f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
