// Stand-in for Forge's mod loader: loads one mod as a client would and prints what the host then holds.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, which discovers every mod file, this host loads the one class it is given and
 * posts each lifecycle event itself, in a fixed order.
 */
public final class Launcher {
	private static Launcher loaded;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	private Launcher() {
	}

	/** Loads the mod once per JVM, as Forge does, and returns the host that holds it. */
	public static synchronized Launcher load(String modClassName) throws Exception {
		if (loaded == null) {
			Launcher launcher = new Launcher();
			launcher.start(Class.forName(modClassName));
			loaded = launcher;
		}
		return loaded;
	}

	private void start(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			// Forge parses mods.toml as TOML, but this only checks that the raw text contains
			// modId="<id>" exactly, so the same entry written with spaces around the equals sign
			// fails here.
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("mod " + modId + " is not declared in META-INF/mods.toml");
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		// Forge posts a RegisterEvent for every registry, while here only these four and the one
		// vanilla key below get one, so entries for any other registry are never made.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Collections.unmodifiableMap(layers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
	}

	/** The classes in the mod's package tree that carry @Mod.EventBusSubscriber, as Forge's scan finds them. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		String packagePath = modClass.getPackageName().replace('.', '/');
		// Only directories on the classpath are walked and jar URLs are skipped, unlike Forge's
		// scan, which reads mod jars and is not limited to the mod class's package.
		for (URL url : Collections.list(modClass.getClassLoader().getResources(packagePath))) {
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Path.of(url.toURI());
			Path classesRoot = root;
			for (int i = 0; i < packagePath.split("/").length; i++)
				classesRoot = classesRoot.getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = classesRoot.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> candidate = Class.forName(name, false, modClass.getClassLoader());
					if (candidate.isAnnotationPresent(Mod.EventBusSubscriber.class))
						found.add(candidate);
				}
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: standin.Launcher <mod class>");
			System.exit(2);
		}
		Launcher host = load(args[0]);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity_type", ForgeRegistries.ENTITY_TYPES);
		print("feature", ForgeRegistries.FEATURES);
		host.tabs.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("tab " + tab.m_135782_() + ": " + entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		});
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
