// Stands in for the game's Items: the game's own items that the mod meets.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
