/*
 * Declares the mod's items as deferred holders in one item register: three tools and a gem built
 * from their own classes, and four armour pieces built as plain Items with the netherite armour
 * material. Each holder only records a factory, so the item objects exist only once registration
 * runs, and get() is valid only after that.
 */
package net.mcreator.forart.init;

import java.util.function.Function;

import net.mcreator.forart.item.BedRockSwordItem;
import net.mcreator.forart.item.BedrockGemItem;
import net.mcreator.forart.item.LongDiamondSwordItem;
import net.mcreator.forart.item.TheBedRockPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForartModItems {
	/**
	 * Must stay declared first: the holders below call register during static initialisation and
	 * would hit a null REGISTRY otherwise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forart");
	/**
	 * Declaration order is the order the holders join the register, and so the order they are
	 * registered in.
	 */
	public static final DeferredHolder<Item, Item> LONG_DIAMOND_SWORD = register("long_diamond_sword", LongDiamondSwordItem::new);
	public static final DeferredHolder<Item, Item> THE_BED_ROCK_PICKAXE = register("the_bed_rock_pickaxe", TheBedRockPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BED_ROCK_SWORD = register("bed_rock_sword", BedRockSwordItem::new);
	public static final DeferredHolder<Item, Item> BEDROCK_GEM = register("bedrock_gem", BedrockGemItem::new);
	public static final DeferredHolder<Item, Item> BEDROCK_ARMOR_HELMET = register("bedrock_armor_helmet", armor(ArmorType.HELMET));
	public static final DeferredHolder<Item, Item> BEDROCK_ARMOR_CHESTPLATE = register("bedrock_armor_chestplate", armor(ArmorType.CHESTPLATE));
	public static final DeferredHolder<Item, Item> BEDROCK_ARMOR_LEGGINGS = register("bedrock_armor_leggings", armor(ArmorType.LEGGINGS));
	public static final DeferredHolder<Item, Item> BEDROCK_ARMOR_BOOTS = register("bedrock_armor_boots", armor(ArmorType.BOOTS));

	private static <I extends Item> DeferredHolder<Item, I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Every armour piece shares the netherite material; only the slot type differs.
	 */
	private static Function<Item.Properties, Item> armor(ArmorType type) {
		return properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}
}
