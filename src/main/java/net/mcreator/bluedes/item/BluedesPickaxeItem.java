/*
 * Defines a fire-resistant pickaxe whose tool material pairs high mining speed and durability with
 * wooden-tier drop rules.
 */
package net.mcreator.bluedes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BluedesPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-wooden tag drop nothing when mined, despite the 51.5 mining
	 * speed; repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3613, 51.5f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bluedes:bluedes_pickaxe_repair_items")));

	public BluedesPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.7f, 0.2f, properties.fireResistant());
	}
}
