/*
 * Runs ModLoader over the compiled classes and checks what the mod registers, which items land in
 * which creative tab, and that armour textures register only on the client. Each test builds fresh
 * loaders, but the item holders are static, so get() returns the objects made by the loader
 * constructed most recently.
 */
package net.mcreator.forart;

import static net.mcreator.forart.init.ForartModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ForartModTest {
	@Test
	public void registersFiveBlocksThenEightItems() throws Exception {
		var entries = new ModLoader(Dist.CLIENT).registered.entries;
		assertEquals("[ArchieBlock, DiamondDropBlock, RedstoneDropBlock, BedrockOreBlock, EcBlock, LongDiamondSwordItem, TheBedRockPickaxeItem, BedRockSwordItem, BedrockGemItem, Item, Item, Item, Item]",
				entries.values().stream().map(entry -> entry.getClass().getSimpleName()).toList().toString());
		assertEquals(BEDROCK_ARMOR_BOOTS.get(), entries.get("forart:bedrock_armor_boots"));
	}

	@Test
	public void fillsToolsThenCombatTabsOnly() throws Exception {
		var tabs = new ModLoader(Dist.CLIENT).tabs;
		// Tabs come back in the loader's order: building blocks, then tools and utilities, then
		// combat; the blocks go into none of them.
		assertEquals(List.of(), tabs.get(0).items);
		assertEquals(List.of(LONG_DIAMOND_SWORD.get(), THE_BED_ROCK_PICKAXE.get(), BED_ROCK_SWORD.get()), tabs.get(1).items);
		assertEquals(List.of(BEDROCK_ARMOR_HELMET.get(), BEDROCK_ARMOR_CHESTPLATE.get(), BEDROCK_ARMOR_LEGGINGS.get(), BEDROCK_ARMOR_BOOTS.get()), tabs.get(2).items);
	}

	@Test
	public void armorTexturesLoadOnTheClientOnly() throws Exception {
		assertEquals(Map.of(), new ModLoader(Dist.DEDICATED_SERVER).clientExtensions.items);
		var worn = new ModLoader(Dist.CLIENT).clientExtensions.items;
		assertEquals(4, worn.size());
		// Leggings use layer 2 and the other three pieces use layer 1, e.g.
		// forart:textures/models/armor/bedrock_armor_layer_1.png for the boots.
		worn.forEach((item, extensions) -> assertEquals("forart:textures/models/armor/bedrock_armor_layer_" + (item == BEDROCK_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png",
				extensions.getArmorTexture(null, null, null, null).toString()));
	}
}
