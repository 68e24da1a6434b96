// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public interface CreativeModeTabs {
	/**
	 * ResourceKeys in Minecraft; Identifiers here.
	 */
	Identifier BUILDING_BLOCKS = Identifier.parse("building_blocks");
	Identifier TOOLS_AND_UTILITIES = Identifier.parse("tools_and_utilities");
	Identifier COMBAT = Identifier.parse("combat");
}
