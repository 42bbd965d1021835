// Example: plays Forge's loader for the stand-in host. It finds the @Mod class named by mods.toml,
// subscribes the mod's @Mod.EventBusSubscriber classes as a client does, posts the registry, setup
// and biome loading events, and prints what the mod registered and added.
package loader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * All loader state is static: load() fills the two buses, RENDERERS, LOADED_BIOMES, modId and mod,
 * and main only reads them back afterwards.
 */
public final class ModLoader {
	// Registries in the order their register events are posted: blocks, then items, then the rest.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	/**
	 * Receives classes whose subscriber annotation names the MOD bus, plus every registry, setup
	 * and renderer event.
	 */
	public static final EventBus MOD_BUS = new EventBus();
	/**
	 * Receives every other subscriber class and the biome loading events.
	 */
	public static final EventBus FORGE_BUS = new EventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Keeps biomes in load order for printing; a key loaded twice keeps its first position but
	 * holds the later builder.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> LOADED_BIOMES = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		// Filtering by namespace keeps only the mod's own entries: tools_and_ores:ruby_ore prints,
		// a minecraft: key does not.
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		LOADED_BIOMES.forEach((biome, generation) -> {
			System.out.println("biome " + biome + ":");
			// Every stage is walked, so a stage with no features prints an empty list.
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println("  " + stage + ": " + generation.getFeatures(stage).stream().map(feature -> feature.get().feature.getRegistryName()).toList());
		});
	}

	// Loads the mod once; later calls find it loaded.
	public static synchronized void load() throws Exception {
		// Because mod is set before any event goes out, a call after a later failure in this
		// method returns here and posts nothing again.
		if (mod != null)
			return;
		// root() runs first and throws when mods.toml is missing, so modId() never opens a null
		// stream.
		Path root = root();
		modId = modId();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// The Iterable cast allows a plain loop, so the checked exception from Class.forName
			// can propagate, which a lambda could not do.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Example: net/mcreator/toolsandores/fluid/HolyLawaterFluid$Source.class under
				// root becomes net.mcreator.toolsandores.fluid.HolyLawaterFluid$Source, the binary
				// name Class.forName expects.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Passing false loads without initialising, so no static field, such as a REGISTRY
				// list, is built during the scan.
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					classes.add(type);
			}
		}
		// Set before the mod class is constructed and before any event is posted, so bare names
		// such as "ruby_ore" given to setRegistryName take this namespace.
		ModLoadingContext.get().setActiveNamespace(modId);
		// Only the first @Mod class whose value equals modId is constructed; other @Mod classes
		// never are.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// Posted only after every subscriber is registered, one event per registry in REGISTRIES
		// order.
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
		// Copied after the biome register event, so mod biomes such as tools_and_ores:sky_biome
		// are included, and copied into a mutable list because plains is appended.
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		biomes.add(new ResourceLocation("minecraft:plains"));
		for (ResourceLocation biome : biomes) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			// Each biome gets a fresh builder that FORGE_BUS subscribers fill through the event,
			// and that builder is then stored for main.
			FORGE_BUS.post(new BiomeLoadingEvent(biome, generation));
			LOADED_BIOMES.put(biome, generation);
		}
	}

	// The folder of the mod's classes: the one holding META-INF/mods.toml.
	private static Path root() throws URISyntaxException {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Two parents up from the file: for classes/META-INF/mods.toml this gives classes, the
		// directory that is walked and relativized against.
		return Paths.get(modsToml.toURI()).getParent().getParent();
	}

	private static String modId() throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			// Takes the first modId = "..." pair with any spacing around the equals sign, so modId
			// = "tools_and_ores" gives tools_and_ores.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}
}
