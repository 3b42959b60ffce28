/*
 * A two-block-tall plant that gives off light level 2, has no collision, breaks instantly or when
 * pushed, burns readily and grows only on a fixed set of ground blocks. mayPlaceOn holds the
 * allowed ground list. canSurvive applies that list to the lower half only, while the upper half
 * just checks that the lower half sits beneath it, so the whole plant depends on the ground
 * through its lower half.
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

public class BluedesCrackedTallGrassBlock extends DoublePlantBlock {
	public BluedesCrackedTallGrassBlock(BlockBehaviour.Properties properties) {
		// offsetType XZ shifts each plant a little sideways depending on its position, and
		// PushReaction.DESTROY breaks it when a piston pushes it.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().lightLevel(s -> 2).noCollission().offsetType(BlockBehaviour.OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY));
	}

	/**
	 * These are the Forge fire hooks: with flammability 100 and the spread speed of 60 from the
	 * next method, fire both catches onto this plant and burns it away quickly.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Each test matches one exact block rather than a tag, so a new ground block has to be
		// added here by name; the list includes vanilla grass and dirt as well as the mod's leaves
		// and logs.
		return groundState.is(BluedesModBlocks.BLUEDES_CRACKED_GRASS_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_STONE.get()) || groundState.is(BluedesModBlocks.BLUEDES_BLOCK.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_GRASS_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_DIRT.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_SHINE_GRASS_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_LEAVES.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_LEAVES.get()) || groundState.is(Blocks.GRASS_BLOCK) || groundState.is(Blocks.DIRT) || groundState.is(BluedesModBlocks.BLUEDES_LIGHT.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_BRICKS.get()) || groundState.is(BluedesModBlocks.BLUEDES_CRACKED_LOG.get()) || groundState.is(BluedesModBlocks.BLUEDES_LOG.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_WOOD.get()) || groundState.is(BluedesModBlocks.BLUEDES_WOOD.get()) || groundState.is(BluedesModBlocks.BLUEDES_SHINE_BLOCK.get());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// An upper half at y=65 survives only if y=64 holds this same plant with HALF=LOWER; the
		// ground check is left to that lower half.
		if (blockstate.getValue(HALF) == DoubleBlockHalf.UPPER)
			return groundState.is(this) && groundState.getValue(HALF) == DoubleBlockHalf.LOWER;
		return mayPlaceOn(groundState, worldIn, blockpos);
	}

}
