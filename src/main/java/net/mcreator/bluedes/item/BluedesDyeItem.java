package net.mcreator.bluedes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluedesDyeItem extends Item {
	/**
	 * These values override any rarity or stack size the caller set.
	 */
	public BluedesDyeItem(Item.Properties properties) {
		// A plain dye: unlike the shine dye it is neither fire resistant nor enchantable.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
