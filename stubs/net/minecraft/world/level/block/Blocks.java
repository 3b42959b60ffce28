// Stands in for the game's Blocks: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().sound(SoundType.GRASS));
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL));
}
