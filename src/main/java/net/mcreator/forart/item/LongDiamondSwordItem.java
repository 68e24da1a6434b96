/*
 * Builds a sword from a tool material with 10000 durability, mining speed 4, enchantability 2 and
 * its own repair tag.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LongDiamondSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("forart:long_diamond_sword_repair_items")));

    public LongDiamondSwordItem(Item.Properties properties) {
        // sword() turns 24 into the attack damage modifier and 21 into the attack speed modifier.
        super(properties.sword(TOOL_MATERIAL, 24f, 21f));
    }
}
