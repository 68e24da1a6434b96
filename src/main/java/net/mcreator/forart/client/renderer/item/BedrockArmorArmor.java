/*
 * Registers client item extensions on the client side only, so that each of the four bedrock armor
 * pieces renders with a fixed armor texture. The event bus calls registerItemExtensions while
 * client extensions are being registered. Each anonymous extension parses its texture identifier
 * once, when it is created, and keeps it in a final field. The helmet, chestplate and boots use
 * the layer 1 texture, while the leggings use layer 2.
 */
package net.mcreator.forart.client.renderer.item;

import net.mcreator.forart.init.ForartModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, where armor textures are actually rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BedrockArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns one fixed texture and ignores the layer type, the layer and the
		// default texture passed in.
		event.registerItem(new IClientItemExtensions() {
			// Parsing once per extension avoids building a new identifier on every render call.
			private final Identifier armorTexture = Identifier.parse("forart:textures/models/armor/bedrock_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ForartModItems.BEDROCK_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("forart:textures/models/armor/bedrock_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ForartModItems.BEDROCK_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer 2 texture.
			private final Identifier armorTexture = Identifier.parse("forart:textures/models/armor/bedrock_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ForartModItems.BEDROCK_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("forart:textures/models/armor/bedrock_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ForartModItems.BEDROCK_ARMOR_BOOTS.get());

	}
}
