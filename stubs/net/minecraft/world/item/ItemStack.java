// Stands in for the game's ItemStack: one item; a stack of air is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public int getCount() {
		// Always one for a non-air item; the game's stacks hold a real count.
		return isEmpty() ? 0 : 1;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
