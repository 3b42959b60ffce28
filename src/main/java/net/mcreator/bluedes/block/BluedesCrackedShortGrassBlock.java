/*
 * Small plant that gives off light level 2, breaks instantly, has no collision and is destroyed
 * rather than moved when a piston pushes it. canSurvive reads the block directly below and hands
 * it to mayPlaceOn, which accepts only a fixed set of ground blocks. The inherited plant logic
 * relies on that check to decide whether the plant may be placed and whether it must break when
 * its ground changes.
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

public class BluedesCrackedShortGrassBlock extends FlowerBlock {
	public BluedesCrackedShortGrassBlock(BlockBehaviour.Properties properties) {
		// Passes the speed effect and a duration of 100 to FlowerBlock; offsetType XZ shifts the
		// model slightly sideways by an amount that depends on its position.
		super(MobEffects.MOVEMENT_SPEED, 100,
				properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().lightLevel(s -> 2).noCollission().offsetType(OffsetType.XZ)
						.pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Fire hooks: flammability 100 and spread speed 60 make the plant catch and pass on fire
	 * readily.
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
	 * Accepts 19 ground blocks, 17 from this mod plus vanilla grass and dirt; any other ground,
	 * such as vanilla stone or sand, returns false.
	 */
	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(BluedesModBlocks.BLUEDES_CRACKED_GRASS_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_DIRT.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_GRASS_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_SHINE_GRASS_BLOCK.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_BLOCK.get()) || groundState.is(BluedesModBlocks.BLUEDES_CRACKED_BLOCK.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_STONE.get()) || groundState.is(BluedesModBlocks.BLUEDES_CRACKED_LEAVES.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_LEAVES.get()) || groundState.is(Blocks.GRASS_BLOCK) || groundState.is(Blocks.DIRT)
				|| groundState.is(BluedesModBlocks.BLUEDES_LIGHT.get()) || groundState.is(BluedesModBlocks.BLUEDES_CRACKED_BRICKS.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_BRICKS.get()) || groundState.is(BluedesModBlocks.BLUEDES_CRACKED_LOG.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_CRACKED_WOOD.get()) || groundState.is(BluedesModBlocks.BLUEDES_LOG.get())
				|| groundState.is(BluedesModBlocks.BLUEDES_WOOD.get()) || groundState.is(BluedesModBlocks.BLUEDES_SHINE_BLOCK.get());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Example: with vanilla dirt below, mayPlaceOn returns true and the plant stays; with sand
		// below it returns false and the plant cannot survive.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
