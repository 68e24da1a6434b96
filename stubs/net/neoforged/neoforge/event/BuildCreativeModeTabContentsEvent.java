// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Identifier tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Identifier tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * NeoForge returns a ResourceKey here, not an Identifier.
	 */
	public Identifier getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
