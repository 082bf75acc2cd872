// Stand-in for Forge 37's mod loading: finds the mods beside their META-INF/mods.toml, constructs each @Mod class,
// then calls the static @SubscribeEvent methods of the @Mod.EventBusSubscriber classes with the registry events,
// the common setup event and a biome loading event for the one biome of the stand-in, as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new HashMap<>();
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.getRegistryName(); // the vanilla blocks and items first, as the game's bootstrap does
		Items.f_42589_.getRegistryName();
		try {
			List<Class<?>> subscribers = new ArrayList<>();
			for (Path root : roots()) {
				try (Stream<Path> files = Files.walk(root)) {
					for (String file : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).sorted().toList()) {
						Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(java.io.File.separatorChar, '.'), false, Thread.currentThread().getContextClassLoader());
						if (type.isAnnotationPresent(Mod.class)) {
							// The namespace is set only here, so a registry name without a
							// namespace given later in an event handler takes the last mod
							// constructed; Forge switches the active namespace to each mod as it
							// dispatches to it.
							activeNamespace = type.getAnnotation(Mod.class).value();
							type.getConstructor().newInstance();
						}
						if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							subscribers.add(type);
					}
				}
			}
			post(subscribers, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			post(subscribers, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			post(subscribers, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			post(subscribers, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			post(subscribers, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
			post(subscribers, new FMLCommonSetupEvent());
			BiomeLoadingEvent biome = new BiomeLoadingEvent(PLAINS);
			post(subscribers, biome);
			BIOMES.put(PLAINS, biome.getGeneration());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	/**
	 * Every event goes to every subscriber class, whatever bus its annotation names; in Forge the
	 * registry and setup events go only to mod-bus subscribers and biome loading only to the Forge
	 * bus.
	 */
	private static void post(List<Class<?>> subscribers, Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
					Type type = parameter.getActualTypeArguments()[0];
					if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.type)
						continue;
				}
				method.setAccessible(true);
				method.invoke(null, event);
			}
		}
	}

	/** The class path folders that hold a META-INF/mods.toml. */
	public static List<Path> roots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				roots.add(Path.of(url.toURI()).getParent().getParent());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}
}
