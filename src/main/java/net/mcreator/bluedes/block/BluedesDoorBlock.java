/*
 * A door with hardness 1.35 and resistance 10; BlockSetType.STONE supplies the opening and closing
 * sounds and the hand-opening rule of the stone set.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluedesDoorBlock extends DoorBlock {
	public BluedesDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.35f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Zero keeps the door from darkening the space it fills.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
