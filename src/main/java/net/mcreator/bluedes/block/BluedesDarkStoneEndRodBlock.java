/*
 * A stone rod that can face any direction like an end rod, needs the correct tool to drop, and
 * neither blocks light nor conducts redstone.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesDarkStoneEndRodBlock extends EndRodBlock {
	public BluedesDarkStoneEndRodBlock(BlockBehaviour.Properties properties) {
		// forceSolidOff keeps the thin rod from counting as a solid block.
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
