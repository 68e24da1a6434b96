/*
 * Despite the sword name, this item is built as an epic-rarity pickaxe. Its tool material has
 * 10000 durability, mining speed 4, enchantability 10 and its own repair tag.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BedRockSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:bed_rock_sword_repair_items")));

	public BedRockSwordItem(Item.Properties properties) {
		// 9998 is the attack damage added on top of the material's bonus of 0, and -3.8 is the
		// attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 9998f, -3.8f).rarity(Rarity.EPIC));
	}
}
