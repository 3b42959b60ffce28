/*
 * Stone-sounding slab with hardness 1 and resistance 10 that drops only with the correct tool;
 * opacity 0 lets light through in every slab state.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBrightSlabBlock extends SlabBlock {
	public BluedesBrightSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
