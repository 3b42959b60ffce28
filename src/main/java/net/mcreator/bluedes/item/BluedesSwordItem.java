/*
 * Defines a sword whose tool material uses netherite-tier drop rules, 5821 durability and
 * enchantability 349.
 */
package net.mcreator.bluedes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BluedesSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5821, 189f, 0f, 349,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bluedes:bluedes_sword_repair_items")));

	public BluedesSwordItem(Item.Properties properties) {
		// SwordItem builds the item's attack attributes from the 22.4 damage and 4.1 speed values
		// together with the material.
		super(TOOL_MATERIAL, 22.4f, 4.1f, properties);
	}
}
