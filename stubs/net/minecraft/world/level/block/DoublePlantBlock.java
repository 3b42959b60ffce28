// Stands in for the game's DoublePlantBlock: a two-block-high plant whose state says which half it is.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Both halves here need dirt below; the game's upper half needs its lower half.
 */
public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> HALF = new Property<>("half");

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(HALF, DoubleBlockHalf.LOWER));
	}
}
