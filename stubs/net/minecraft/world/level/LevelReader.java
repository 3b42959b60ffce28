// Stands in for the game's LevelReader: reads a world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
