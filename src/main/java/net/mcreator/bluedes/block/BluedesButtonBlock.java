/*
 * Stone-type button with stone sounds and hardness 1.35 that stays pressed for 20 ticks; it does
 * not hide neighbouring faces, never conducts redstone, and opacity 0 lets light through.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluedesButtonBlock extends ButtonBlock {
	public BluedesButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.35f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
