/*
 * Adds the mod's tools and bedrock armor to vanilla creative tabs while the game builds tab
 * contents. The annotation registers buildTabContentsVanilla on the event bus. It runs once per
 * tab and checks the tab key. The three tools go to Tools and Utilities, the four armor pieces go
 * to Combat, and every other tab is left untouched.
 */
package net.mcreator.forart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Events in this class are automatically registered via the @EventBusSubscriber annotation
@EventBusSubscriber
public class ForartModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forart");
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the vanilla tab keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(ForartModItems.LONG_DIAMOND_SWORD.get());
			tabData.accept(ForartModItems.THE_BED_ROCK_PICKAXE.get());
			tabData.accept(ForartModItems.BED_ROCK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ForartModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.BEDROCK_ARMOR_BOOTS.get());
		}
	}
}
