/*
 * A rod that can face any direction like an end rod, with hardness 1.35; it drops without needing
 * a particular tool, lets light through and does not conduct redstone.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesEndRodBlock extends EndRodBlock {
	public BluedesEndRodBlock(BlockBehaviour.Properties properties) {
		// forceSolidOff stops the thin rod from counting as a solid block.
		super(properties.sound(SoundType.STONE).strength(1.35f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
