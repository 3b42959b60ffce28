// Stands in for the game's HolderLookup: the registries that saving and loading read from.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
