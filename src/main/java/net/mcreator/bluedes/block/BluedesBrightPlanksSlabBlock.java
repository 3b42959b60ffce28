/*
 * Slab with wood sounds, hardness 1.25 and resistance 10 that drops with any tool; opacity 0 lets
 * light through as a half or double slab.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesBrightPlanksSlabBlock extends SlabBlock {
	public BluedesBrightPlanksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.25f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
