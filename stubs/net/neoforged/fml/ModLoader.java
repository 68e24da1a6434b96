// Stand-in for the game and NeoForge's loader: loads the mods beside it and posts the game's events.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final RegisterEvent registered = new RegisterEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public ModLoader(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Here one event carries every registry's entries, whereas NeoForge posts one
		// RegisterEvent per registry.
		bus.post(registered);
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		// Posted on every dist here, while NeoForge fires it only on the client; only the dist
		// check above keeps server runs empty.
		bus.post(clientExtensions);
	}

	private String idOf(Object entry) {
		return registered.entries.keySet().stream().filter(id -> registered.entries.get(id) == entry).findFirst().get();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		loader.registered.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		for (var tab : loader.tabs)
			System.out.println(tab.getTabKey() + " " + tab.items.stream().map(loader::idOf).toList());
		loader.clientExtensions.items.forEach((item, extensions) -> System.out.println(loader.idOf(item) + " wears " + extensions.getArmorTexture(null, null, null, null)));
	}
}
