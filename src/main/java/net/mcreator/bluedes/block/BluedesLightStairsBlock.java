package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Metal stairs that glow at level 15, with hardness 7.45 and resistance 29, built on StairBlock
 * with air as the base state.
 */
public class BluedesLightStairsBlock extends StairBlock {
	public BluedesLightStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(7.45f, 29f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 29, matching the resistance passed to strength in the constructor.
	 */
	public float getExplosionResistance() {
		return 29f;
	}

	/**
	 * It absorbs 10 levels of passing light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 10;
	}
}
