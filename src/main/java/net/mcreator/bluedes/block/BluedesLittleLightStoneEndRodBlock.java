/*
 * A stone rod that can face any direction like an end rod, with hardness 1.5; it drops only with
 * the correct tool, does not conduct redstone and blocks no light.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesLittleLightStoneEndRodBlock extends EndRodBlock {
	public BluedesLittleLightStoneEndRodBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and forceSolidOff keep the thin rod from hiding its neighbours' faces or
		// counting as solid.
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
