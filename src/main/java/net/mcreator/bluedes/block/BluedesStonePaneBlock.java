/*
 * Configures a pane-style block that uses the iron-bars connection shapes with stone sound and
 * strength.
 */
package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesStonePaneBlock extends IronBarsBlock {
	public BluedesStonePaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
	/**
	 * Returning 0 lets light pass through unchanged.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
