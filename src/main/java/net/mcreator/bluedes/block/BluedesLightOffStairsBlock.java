package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Metal stairs that glow at level 10, with hardness 7.45 and resistance 29, built on StairBlock
 * with air as the base block state.
 */
public class BluedesLightOffStairsBlock extends StairBlock {
	public BluedesLightOffStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(7.45f, 29f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 29, the same resistance set through strength in the constructor.
	 */
	public float getExplosionResistance() {
		return 29f;
	}

	/**
	 * It absorbs 5 light levels, like the other off-light pieces.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 5;
	}
}
