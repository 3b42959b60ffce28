/*
 * Sets up a stone wall block with fixed strength, drops only with the correct tool, forced
 * solidity, and one level of light dimming.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesShineStoneWallBlock extends WallBlock {
	public BluedesShineStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
	/**
	 * Returns 1, so light passing through loses one level.
	 */
	public int getLightBlock(BlockState state) {
		return 1;
	}
}
