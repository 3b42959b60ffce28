/*
 * A slab with the same hardness and resistance as the cracked stone block, but it lets light
 * through and does not conduct redstone.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesCrackedStoneSlabBlock extends SlabBlock {
	public BluedesCrackedStoneSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, which fits the see-through light value
		// below.
		super(properties.sound(SoundType.STONE).strength(4.45f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
