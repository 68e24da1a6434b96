/*
 * An item with no behavior beyond the properties passed in.
 */
package net.mcreator.forart.item;

import net.minecraft.world.item.Item;

public class BedrockGemItem extends Item {
	public BedrockGemItem(Item.Properties properties) {
		super(properties);
	}
}
