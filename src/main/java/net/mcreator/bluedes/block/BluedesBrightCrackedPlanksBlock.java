/*
 * Full block with wood sounds, hardness 1 and resistance 10 that drops with any tool; opacity 15
 * stops all light passing through it.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBrightCrackedPlanksBlock extends Block {
	public BluedesBrightCrackedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
