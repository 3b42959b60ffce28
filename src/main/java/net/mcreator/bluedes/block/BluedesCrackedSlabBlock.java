/*
 * A slab with stone sounds, hardness 1 and explosion resistance 10, which drops without needing a
 * particular tool.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluedesCrackedSlabBlock extends SlabBlock {
	public BluedesCrackedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
