/*
 * Iron-bars-style pane with stone sounds, hardness 1 and resistance 10, keeping the light handling
 * inherited from IronBarsBlock.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluedesCrackedPaneBlock extends IronBarsBlock {
	public BluedesCrackedPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10));
	}
}
