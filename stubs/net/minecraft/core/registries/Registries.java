// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

/**
 * Minecraft's are ResourceKeys.
 */
public interface Registries {
	Identifier ITEM = Identifier.parse("item");
	Identifier CREATIVE_MODE_TAB = Identifier.parse("creative_mode_tab");
}
