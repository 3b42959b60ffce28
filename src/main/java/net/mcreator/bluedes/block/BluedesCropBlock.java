/*
 * A single-block flower that gives off light level 2, has no collision, is destroyed by pistons,
 * burns readily and stays only on a fixed list of mod and vanilla ground blocks. canSurvive reads
 * the block below and passes it to mayPlaceOn, so the same list rules both placement and whether
 * the flower stays after a neighbour changes.
 */
package net.mcreator.bluedes.block;

import net.mcreator.bluedes.init.BluedesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BluedesCropBlock extends FlowerBlock {
	public BluedesCropBlock(BlockBehaviour.Properties properties) {
		// MOVEMENT_SPEED and 100 are the effect and value that FlowerBlock stores with the flower;
		// the properties repeat the tall grass's light, offset and piston handling.
		super(MobEffects.MOVEMENT_SPEED, 100f,
				properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().lightLevel(s -> 2).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Flammability 100 together with a spread speed of 60 makes fire take hold of the flower and
	 * consume it quickly.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * This list differs from the tall grass: it adds the shine planks and shine cracked planks;
	 * the cracked grass block and the shine grass block are both present, and leaves are not
	 * accepted.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Each clause compares one exact block, so adding a ground block means adding a clause;
		// any block not listed, such as vanilla stone, fails the test.
		return groundState.is(BluedesModBlocks.BLUEDES_LIGHT.get()) || groundState.is(BluedesModBlocks.BLUEDES_GRASS_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_DIRT.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_GRASS_BLOCK.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_SHINE_GRASS_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_CRACKED_BLOCK.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_STONE.get()) || groundState.is(Blocks.GRASS_BLOCK) || groundState.is(Blocks.DIRT) || groundState.is(BluedesModBlocks.BLUEDES_LOG.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_LOG.get()) || groundState.is(BluedesModBlocks.BLUEDES_CRACKED_BRICKS.get()) || groundState.is(BluedesModBlocks.BLUEDES_CRACKED_WOOD.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_WOOD.get()) || groundState.is(BluedesModBlocks.BLUEDES_SHINE_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_SHINE_CRACKED_PLANKS.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_SHINE_PLANKS.get());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Unlike the tall grass there is no half to check: the block directly below is the only
		// ground consulted, so placing the flower on vanilla sand gives false.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return mayPlaceOn(groundState, worldIn, blockpos);
	}

}
