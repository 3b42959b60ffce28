/*
 * Trapdoor with wood sounds and hardness 1.25 whose open and close sounds and activation rules
 * come from the stone block set type.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluedesBrightPlanksTrapDoorBlock extends TrapDoorBlock {
	public BluedesBrightPlanksTrapDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and opacity 0 keep neighbours visible and light passing whether it is open
		// or closed, and it never conducts redstone.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(1.25f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
