// Stands in for the game's WoodType: the wood kind of a fence gate.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
