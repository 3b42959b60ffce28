/*
 * Wood-sounding slab with hardness 1 and resistance 10 that drops with any tool; opacity 0 lets
 * light through in both half and double forms.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesCrackedPlanksSlabBlock extends SlabBlock {
	public BluedesCrackedPlanksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
