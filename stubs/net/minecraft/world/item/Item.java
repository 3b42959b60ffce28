// Stands in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * The item of each block that has one; a BlockItem adds itself here.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * What the item was built with; the game keeps these as the item's data components.
	 */
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Keeps what an item sets on it.
	 */
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public int enchantable;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public float attackDamage;
		public float attackSpeed;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
