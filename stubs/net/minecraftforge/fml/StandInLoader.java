package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for the host's part in starting the mods, and no more: each @Mod class beside META-INF/mods.toml whose id
// that file declares gets a mod bus with the mod-bus subscribers and is constructed; then the registries are filled
// and the creative tabs built.
public class StandInLoader {
	// the vanilla registry of creative tabs
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	// filled in this order, so that a block exists before its item
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, CREATIVE_MODE_TABS);
	// every tab's items in order, the five vanilla tabs first
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	// Loads once per JVM.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
		Set<String> modIds = new HashSet<>();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		while (modId.find())
			modIds.add(modId.group(1));
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		List<IEventBus> buses = new ArrayList<>();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null || !modIds.contains(mod.value()))
				continue;
			IEventBus bus = new IEventBus();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
			}
			FMLJavaModLoadingContext.set(bus);
			modClass.getConstructor().newInstance();
			buses.add(bus);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IEventBus bus : buses)
				bus.post(new RegisterEvent(registry));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_));
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		// what the tab's own generator lists, then what the mods add to it
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			for (IEventBus bus : buses)
				bus.post(event);
			TAB_CONTENTS.put(key.m_135782_(), event.getEntries());
		}
	}

	// Prints each registered entry, then each tab with its title key, icon and items.
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryKey().m_135782_() + " " + id + (registry.getValue(id) instanceof PaintingVariant painting ? " " + painting.m_218908_() + "x" + painting.m_218909_() : ""));
		TAB_CONTENTS.forEach((id, items) -> {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + (tab == null ? "" : " title " + tab.m_40786_() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));
			items.forEach(stack -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
