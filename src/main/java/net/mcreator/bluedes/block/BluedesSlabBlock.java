/*
 * Makes a stone slab that never conducts redstone, skips face occlusion and lets light through
 * unchanged.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesSlabBlock extends SlabBlock {
	public BluedesSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.35 makes this slab slower to break than the 1.0 stone slab.
		super(properties.sound(SoundType.STONE).strength(1.35f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
