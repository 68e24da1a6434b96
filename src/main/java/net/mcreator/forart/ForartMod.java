/*
 * Entry point: when constructed with the mod event bus, it hooks the block, item and tab registers
 * so their entries get created once registration fires.
 */
package net.mcreator.forart;

import net.mcreator.forart.init.ForartModBlocks;
import net.mcreator.forart.init.ForartModItems;
import net.mcreator.forart.init.ForartModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forart")
public class ForartMod {
	public ForartMod(IEventBus modEventBus) {
		ForartModBlocks.REGISTRY.register(modEventBus);
		ForartModItems.REGISTRY.register(modEventBus);
		ForartModTabs.REGISTRY.register(modEventBus);
	}
}
