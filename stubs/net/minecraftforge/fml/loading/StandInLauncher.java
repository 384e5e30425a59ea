// Example start (stubs/): does Forge's part for this stand-in. It finds the @Mod class and the
// @Mod.EventBusSubscriber classes on the class path, constructs the mod, subscribes the classes to
// their buses, fires the registry events, attribute creation, common and client setup, model layer
// and renderer registration, builds the renderers as the client would, and prints what it
// registered. Not Forge's code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static Object mod;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
		System.out.println("creative tabs: " + CreativeModeTab.TABS.size() + ", menu screens: " + MenuScreens.SCREENS.size());
		System.out.println("game rules: " + GameRules.registeredRules().keySet());
		System.out.println("entity renderers: " + EntityRenderers.RENDERERS.size() + ", block entity renderers: " + EntityRenderers.BLOCK_ENTITY_RENDERERS.size() + ", model layers: "
				+ EntityRenderers.MODELS.layers().size());
		System.out.println("loaded " + mod.getClass().getName());
	}

	/** Loads the mod once per run, as Forge does at game start, and returns its instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = scan();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object instance = null;
			// If several classes carry @Mod, each is constructed and only the last one found is
			// kept, while Forge keeps one instance for each mod.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					instance = type.getConstructor().newInstance();
			if (instance == null)
				throw new IllegalStateException("No @Mod class on the class path");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.attributes().forEach(DefaultAttributes::put);
			post(modBus, new FMLCommonSetupEvent());
			// Client setup always runs here, while Forge fires it only on the physical client.
			post(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createRenderers();
			mod = instance;
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** Every class in the class-path entry that holds this launcher, stand-in packages left out. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> names.add(e.getName()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (String name : names) {
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/") || name.startsWith("software/bernie/"))
				continue;
			// Every scanned class is loaded, though not initialized, to read its annotations,
			// while Forge reads them from the class files without loading the classes.
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}
}
