/*
 * Defines a small plant that the game treats as a flower, and through newBlockEntity makes the
 * game create a BluedesShortGrassBlockEntity for each one placed.
 */
package net.mcreator.bluedes.block;

import net.mcreator.bluedes.block.entity.BluedesShortGrassBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Flower-type plant like the cracked short grass, but with the flower's own ground rule and a
 * block entity at each placed block.
 */
public class BluedesShortGrassBlock extends FlowerBlock implements EntityBlock {
	public BluedesShortGrassBlock(BlockBehaviour.Properties properties) {
		// Chains onto the properties the registry passed in, so the plant's light 2, lack of
		// collision, instant break and per-position sideways offset all come from here; DESTROY
		// makes a piston break the plant rather than push it.
		super(MobEffects.MOVEMENT_SPEED, 100,
				properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().lightLevel(s -> 2).noCollission().offsetType(OffsetType.XZ)
						.pushReaction(PushReaction.DESTROY));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BluedesShortGrassBlockEntity(pos, state);
	}
}
