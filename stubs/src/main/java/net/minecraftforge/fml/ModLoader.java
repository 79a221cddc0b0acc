// Stand-in for Forge's mod loader, and the host's start: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = new EventBus();
	/** Each creative tab's contents, as the mod built them. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public Object mod;

	/** Loads the mod once: the one whose META-INF/mods.toml is on the class path. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path tomlPath = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = tomlPath.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> load(name.substring(0, name.length() - 6).replace('/', '.'))).collect(Collectors.toList());
		}
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class in " + root);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client side are registered, as Forge does on a
			// physical client; subscribers for the dedicated server alone are skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires registration for these four registries only, in this order; Forge fires it for
		// every registry, so a deferred register for any other registry is never filled here.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		// Builds the contents of these two tabs only; Forge fires the event once for every
		// creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("mod " + loader.mod.getClass().getName());
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		Minecraft client = new Minecraft();
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> {
			NetworkHooks.openMenu(client.serverPlayer, type, client.serverPlayer.m_20183_());
			System.out.println("menu " + id + " with screen " + client.f_91080_.getClass().getSimpleName());
			client.f_91074_.m_6915_();
		});
		KeyMapping.ALL.forEach(mapping -> System.out.println("key mapping " + mapping.name + " (" + mapping.key + ")"));
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages.forEach(type -> System.out.println("message on " + channel.name + ": " + type.getSimpleName())));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location().m_135815_() + ": "
				+ items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))));
	}
}
