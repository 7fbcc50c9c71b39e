// Stand-in for Forge's mod loader: starts the mods on the class path as Forge does when the game starts. Its main is the README's start command.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.LOOT_MODIFIER_SERIALIZERS);
	private static final ClassLoader CLASS_LOADER = ModLoader.class.getClassLoader();
	private static final List<String> MOD_IDS = new ArrayList<>();

	/** Arguments: [game dir, by default run] [--data output dir]. */
	public static void main(String[] args) throws Exception {
		Path gameDir = Paths.get(args.length > 0 && !args[0].equals("--data") ? args[0] : "run");
		load(gameDir);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (Object entry : registry.getValues()) {
				System.out.println("Registered " + registry.getRegistrySuperType().getSimpleName() + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
			}
		}
		Registry.field_239704_ba_.keySet().forEach(id -> System.out.println("Registered LootConditionType " + id));
		for (ModConfig config : ModLoadingContext.get().configs) {
			System.out.println("Config file: " + configFile(gameDir, config).toAbsolutePath());
		}
		int data = Arrays.asList(args).indexOf("--data");
		if (data >= 0) {
			Path output = Paths.get(args[data + 1]);
			gatherData(output);
			System.out.println("Data generated into " + output.toAbsolutePath());
		}
	}

	/** Forge's order: construct the @Mod classes, register the subscriber classes, fire the registry events, load the configs, post the setup events, load the language files. */
	public static void load(Path gameDir) throws Exception {
		URL modsToml = CLASS_LOADER.getResource("META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			for (Config mod : new TomlParser().parse(in).<List<Config>>get("mods")) {
				MOD_IDS.add(mod.get("modId"));
			}
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, CLASS_LOADER));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && MOD_IDS.contains(mod.value())) {
				ModLoadingContext.get().activeModId = mod.value();
				type.getConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist setting is ignored, so client-only subscribers are registered
			// too; Forge registers a subscriber only on the dists it names.
			if (subscriber != null && MOD_IDS.contains(subscriber.modid())) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
		}
		loadConfigs(gameDir);
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted unconditionally here; Forge posts FMLClientSetupEvent only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		for (String modId : MOD_IDS) {
			// Only en_us is read, and every mod's entries are merged into one map; in the game,
			// the client loads language files from resource packs for the selected language.
			InputStream lang = CLASS_LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
			if (lang != null) {
				try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
					TranslationTextComponent.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
				}
			}
		}
	}

	/** Loads each registered config from its file under the game dir's config folder, then posts ModConfig.Loading. */
	public static void loadConfigs(Path gameDir) throws IOException {
		for (ModConfig config : ModLoadingContext.get().configs) {
			config.getSpec().load(configFile(gameDir, config));
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfig.Loading(config));
		}
	}

	private static Path configFile(Path gameDir, ModConfig config) {
		return gameDir.resolve("config").resolve(config.getFileName());
	}

	/** Data generation: posts GatherDataEvent with a generator on the output folder, and runs it. */
	public static void gatherData(Path output) throws IOException {
		DataGenerator generator = new DataGenerator(output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
		generator.run();
	}
}
