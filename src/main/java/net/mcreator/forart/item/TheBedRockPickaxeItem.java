/*
 * Builds an epic-rarity pickaxe from a tool material with 100000 durability, mining speed 50000,
 * enchantability 26 and its own repair tag.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TheBedRockPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 50000f, 0f, 26,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:the_bed_rock_pickaxe_repair_items")));

	public TheBedRockPickaxeItem(Item.Properties properties) {
		// 3 is the attack damage modifier and -3 the attack speed modifier, each added to the
		// material's values.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC));
	}
}
