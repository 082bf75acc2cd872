/*
 * Builds and registers a custom biome with the id "burger:rotton", covering its ambience, surface,
 * vegetation features and monster spawns. The constructor hooks BiomeRegisterHandler onto the mod
 * event bus, and registerBiomes builds the biome once when the Biome registry event arrives. It
 * stores the result in the static field biome, which also serves as the run-once guard. Three
 * nested tree-decorator subclasses change what their parent decorators place, putting the air
 * state in place of the parent's block. Each registers its own TreeDecoratorType in a static
 * initializer, which runs when registerBiomes first touches the class.
 */
package net.mcreator.burger.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.block.Rotten_log_packLogBlock;
import net.mcreator.burger.entity.RottenEntity;
import net.mcreator.burger.entity.RottenZombieEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BurgerModElements.ModElement.Tag
public class RottonBiome extends BurgerModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, then holds the one built biome; registerBiomes checks
	 * it to avoid building a second one.
	 */
	public static Biome biome;
	/**
	 * Java runs the static initializers in order: instance first, then codec, then tdt, then the
	 * static block that registers tdt. This happens when registerBiomes first reads instance. The
	 * tdt field is read only at call time, so it is already set when func_230380_a_ returns it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no fields, so decoding always yields the one shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("rotton_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The BooleanProperty argument is never read, so every position the parent decorator picks
		 * gets the air state instead.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox); // AIR
		}

	}

	/**
	 * Uses the same pattern as CustomLeaveVineTreeDecorator but has its own decorator type and
	 * registry name, "rotton_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("rotton_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox); // AIR
		}

	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("rotton_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2F goes to the parent constructor, but the override of func_225576_a_ below makes
		 * its own literal 0.2F check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random r, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> set,
				MutableBoundingBox box) {
			// The roll is made once per tree, so roughly one tree in five goes on to the per-log
			// loop.
			if (r.nextFloat() < 0.2F) {
				// An empty logs list would throw here once the roll passes, because get(0) needs
				// at least one entry. The first log's func_177956_o value serves as the reference
				// for the filter below.
				int i = logs.get(0).func_177956_o();
				// This keeps logs whose value is at most 2 above the reference. With a reference
				// of 64, logs at 64, 65 and 66 pass and one at 67 does not. The lambda draws from
				// the same Random r as the outer roll.
				logs.stream().filter(blockPos -> blockPos.func_177956_o() - i <= 2).forEach(blockPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own independent 0.25
						// chance per kept log.
						if (r.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = blockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Air is written, and the position recorded into set and box, only
							// where Feature.func_236297_b_ accepts the target position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P(); // AIR
								this.func_227423_a_(world, blockpos, blockstate, set, box);
							}
						}
					}

				});
			}
		}

	}

	public RottonBiome(BurgerModElements instance) {
		// The handler is registered as an instance, so the Forge bus calls its non-static
		// @SubscribeEvent method registerBiomes.
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Setup has nothing to do, because all the work happens in the Biome registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The ambience is built first because Biome.Builder takes it through
				// func_235097_a_ further down.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16751104).func_235246_b_(-13421824)
						.func_235248_c_(-13421824).func_242539_d(-16751104).func_242540_e(-6711040).func_242541_f(-6711040)
						.func_235240_a_(new BackgroundMusicSelector(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")),
								12000, 24000, true))
						.func_235238_a_();
				// The surface config takes three block states, and the second and third use the
				// same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_150391_bh.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
				// Trunks come from Rotten_log_packLogBlock, while the foliage provider supplies
				// the air state. Reading .instance and calling new CustomCocoaTreeDecorator() here
				// starts the three decorator classes and registers their types. The leave and
				// trunk decorators share one object across all trees, while the cocoa decorator
				// gets a fresh object.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Rotten_log_packLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These DefaultBiomeFeatures helpers add entries to the same builder. They must
				// run before func_242508_a at the end, which builds the settings from whatever the
				// builder holds by then.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// All three monster entries have weight 20, so they are equally likely relative to
				// one another. Groups are 4 to 6 for the first and exactly 4 for the other two.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(RottenZombieEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RottenEntity.entity, 20, 4, 4));
				// Builds the final biome from the ambience, the spawn info built by func_242577_b
				// and the generation settings built by func_242508_a.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(1F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the same object is both stored in
				// the static field and registered.
				event.getRegistry().register(biome.setRegistryName("burger:rotton"));
			}
		}
	}

}
