/*
 * Defines a plain item that stacks to 64, resists fire and has enchantability 44.
 */
package net.mcreator.bluedes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluedesShineDyeItem extends Item {
	public BluedesShineDyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant().enchantable(44));
	}
}
