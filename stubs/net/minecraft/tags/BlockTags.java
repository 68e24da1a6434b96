// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
	/**
	 * Minecraft passes Registries.BLOCK, a ResourceKey.
	 */
	TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Identifier.parse("block"), Identifier.parse("incorrect_for_netherite_tool"));
}
