/*
 * Sets up a plain stone slab with hardness 1 and blast resistance 10 that lets light pass without
 * dimming.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesStoneSlabBlock extends SlabBlock {
	public BluedesStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
