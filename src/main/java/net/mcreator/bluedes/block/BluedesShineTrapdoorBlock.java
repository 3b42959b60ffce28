/*
 * Builds a stone trapdoor that always glows at level 9, is not occluded against neighbours, never
 * conducts redstone and blocks no light.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluedesShineTrapdoorBlock extends TrapDoorBlock {
	public BluedesShineTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 9).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
