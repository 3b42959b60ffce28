/*
 * Defines a two-block-tall glowing plant that burns readily and may only stand on a fixed set of
 * ground blocks. canSurvive decides separately for each half. The lower half checks the block
 * beneath it against mayPlaceOn. The upper half only requires this same plant's lower half
 * directly below, so its survival rests entirely on the lower half staying in place.
 */
package net.mcreator.bluedes.block;

import net.mcreator.bluedes.init.BluedesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BluedesTallGrassBlock extends DoublePlantBlock {
	public BluedesTallGrassBlock(BlockBehaviour.Properties properties) {
		// It has no collision, breaks instantly, is randomly shifted on X and Z, and gives light
		// level 2 in every state. DESTROY means pistons break it rather than push it.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().lightLevel(s -> 2).noCollission()
				.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
	/**
	 * A flammability of 100 makes the plant catch fire very easily.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}
	/**
	 * Sets how strongly fire spreading from this plant reaches nearby blocks.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
	/**
	 * Ground must be one of the listed blocks. Vanilla grass block and dirt are the only vanilla
	 * entries, so ground such as sand is rejected.
	 */
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(BluedesModBlocks.BLUEDES_DIRT.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_GRASS_BLOCK.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_SHINE_GRASS_BLOCK.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_STONE.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_BLOCK.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_BLOCK.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_GRASS_BLOCK.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_LEAVES.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_LEAVES.get()) || groundState.is(Blocks.GRASS_BLOCK)
				|| groundState.is(Blocks.DIRT) || groundState.is(BluedesModBlocks.BLUEDES_CRACKED_BRICKS.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_LOG.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_BRICKS.get()) || groundState.is(BluedesModBlocks.BLUEDES_LOG.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_WOOD.get()) || groundState.is(BluedesModBlocks.BLUEDES_WOOD.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_LIGHT.get()) || groundState.is(BluedesModBlocks.BLUEDES_SHINE_BLOCK.get());
	}
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// For example, an upper half resting on air, or on another plant's upper half, fails this
		// check.
		if (blockstate.getValue(HALF) == DoubleBlockHalf.UPPER)
			return groundState.is(this) && groundState.getValue(HALF) == DoubleBlockHalf.LOWER;
		// The lower half passes the position below, not its own position, to mayPlaceOn.
		return mayPlaceOn(groundState, worldIn, blockpos);
	}
}
