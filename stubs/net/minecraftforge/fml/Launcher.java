// Stand-in for the host that loads the mod: Forge's part of loading, and no more. Runs as the client,
// which holds both sides.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final String PACKAGE = "net/mcreator/harrysfoodexpansion";
	// In the order their RegistryEvent.Register is posted
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	// Each @Mod.EventBusSubscriber class registered, with the bus it joined
	public static final Map<Class<?>, IEventBus> SUBSCRIBERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS;
	// The game's own biomes, which load beside the mod's
	private static final List<String> VANILLA_BIOMES = List.of("plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "forest",
			"flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga",
			"snowy_taiga", "savanna", "savanna_plateau", "windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle",
			"sparse_jungle", "bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands", "meadow", "grove", "snowy_slopes", "frozen_peaks",
			"jagged_peaks", "stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean",
			"deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields",
			"dripstone_caves", "lush_caves", "nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end",
			"end_highlands", "end_midlands", "small_end_islands", "end_barrens", "the_void");
	public static Object MOD;
	private static boolean started;
	private static RuntimeException failure;

	// Loads the mod once per JVM; a failed load fails every call alike.
	public static synchronized void load() {
		if (!started) {
			started = true;
			try {
				run();
			} catch (Throwable e) {
				Throwable t = e instanceof InvocationTargetException i ? i.getCause() : e;
				failure = t instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", t);
			}
		}
		if (failure != null)
			throw failure;
	}

	private static void run() throws Exception {
		if (System.getProperty("log4j2.loggerContextFactory") == null) // log4j-api alone: its simple logger
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found by walking one package on the class path rather than by Forge's
		// annotation scan of mod files, and only the first @Mod class found is loaded.
		for (URL url : Collections.list(loader.getResources(PACKAGE))) {
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath(PACKAGE) : Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = PACKAGE + "/" + root.relativize(file).toString().replace('\\', '/');
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class under " + PACKAGE));
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		MOD = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null || !List.of(s.value()).contains(Dist.CLIENT) || !s.modid().isEmpty() && !s.modid().equals(modid))
				continue;
			IEventBus bus = s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
			bus.register(Class.forName(c.getName(), true, loader));
			SUBSCRIBERS.put(c, bus);
		}
		// Only these registries get a Register event, in this fixed order, while Forge fires it
		// for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// The setup events reach listeners one after the other on this thread, and each one's
		// queued work runs straight after it, whereas Forge dispatches them in parallel across
		// mods.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		LAYERS = layers.layers();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Each renderer is built once, here, from the registered layers, while the game builds
		// them again whenever client resources reload.
		renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		// Biome loading covers a fixed list of vanilla biomes plus the registry's entries, not the
		// biomes of loaded data packs.
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES.stream().map(ResourceLocation::new).toList());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.add(ForgeRegistries.BIOMES.getKey(biome));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_LOADING.put(event.getName(), event);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + MOD.getClass().getName() + " with " + SUBSCRIBERS.size() + " event subscribers");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registry " + registry.getRegistryName() + ": " + registry.getValues().size() + " entries");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getRecipeFolderName() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		System.out.println("model layers: " + LAYERS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.forEach((menu, screen) -> System.out.println("screen " + menu.getRegistryName()));
		TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++)
				if (!trades.get(level).isEmpty())
					System.out.println("trades " + profession + " level " + level + ": " + trades.get(level).size());
		});
		BIOME_LOADING.forEach((id, event) -> {
			StringBuilder line = new StringBuilder("features " + id + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					line.append(" ").append(step.name().toLowerCase()).append("=").append(event.getGeneration().getFeatures(step).size());
			System.out.println(line);
		});
	}
}
