package net.mcreator.bluedes.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A metal pane that joins its neighbours like iron bars and glows at level 10, with hardness 7.45
 * and resistance 29; it drops only with the correct tool.
 */
public class BluedesLightOffPaneBlock extends IronBarsBlock {
	public BluedesLightOffPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7.45f, 29f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	/**
	 * It absorbs 5 light levels, matching the off block and the off slab.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 5;
	}

}
