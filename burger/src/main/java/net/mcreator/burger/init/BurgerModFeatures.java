/*
 * Links the mod's world generation features to the generation stage and biomes they run in. A
 * static table maps each feature to its stage, biome set and configured form. On the mod bus the
 * features are registered and their configured forms recorded under the same names; on the game
 * bus each loading biome receives every configured feature whose biome set is null or contains
 * that biome.
 */
package net.mcreator.burger.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.burger.world.features.RottenHouseFeature;
import net.mcreator.burger.world.features.Spawner1Feature;
import net.mcreator.burger.world.features.Spawner2Feature;
import net.mcreator.burger.world.features.Spawner3Feature;
import net.mcreator.burger.world.features.ores.VegatableoreFeature;
import net.mcreator.burger.world.features.ores.CrystallizedBurgerOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurgerModFeatures {

	/**
	 * LinkedHashMap keeps the order of the puts below for both registration and biome loading; a
	 * feature put twice would replace its earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The four structure features go to SURFACE_STRUCTURES and the two ores to
		// UNDERGROUND_ORES.
		REGISTRY.put(RottenHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RottenHouseFeature.GENERATE_BIOMES, RottenHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Spawner1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spawner1Feature.GENERATE_BIOMES, Spawner1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Spawner2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spawner2Feature.GENERATE_BIOMES, Spawner2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Spawner3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spawner3Feature.GENERATE_BIOMES, Spawner3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(VegatableoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VegatableoreFeature.GENERATE_BIOMES, VegatableoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystallizedBurgerOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystallizedBurgerOreFeature.GENERATE_BIOMES, CrystallizedBurgerOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Runs after the features are registered, since it reads each feature's registry name to
		// file its configured form in BuiltinRegistries.f_123861_.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this listens on Forge's default game bus, where BiomeLoadingEvent is
	 * fired.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the event's name must be in the
				// set, and the configured feature is added as a supplier to that stage's list.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Stage, biome filter and configured form for one feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
