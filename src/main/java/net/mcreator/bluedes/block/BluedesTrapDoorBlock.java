/*
 * Builds a stone trapdoor that blocks no light, skips face occlusion and never conducts redstone,
 * with stone sounds.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluedesTrapDoorBlock extends TrapDoorBlock {
	public BluedesTrapDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.35 makes it slower to break than the glowing trapdoor, which uses 1.0.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.35f, 10f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
