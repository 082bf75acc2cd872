/*
 * Builds a server and checks what the biome features place in the overworld and in
 * burger:rottendimension. Every feature is run the same way for either level, so any difference
 * between the two levels must come from the features' own checks. The tests cover structures
 * recorded per level, where each ore may appear, and the rotten trunk decorator under a random
 * that always answers 1.
 */
package net.mcreator.burger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.burger.init.BurgerModBlocks;
import net.mcreator.burger.world.features.treedecorators.RottonTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	private final ServerLevel overworld, rotten;

	WorldGenTest() throws Exception {
		MinecraftServer server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		// ResourceKey has no equals, so this lookup works only because m_135785_ returns the same
		// interned key the server made from data/burger/dimension/rottendimension.json.
		rotten = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("burger:rottendimension")));
	}

	@Test
	void structuresPlaceOnlyInTheRottenDimension() {
		// Each level keeps its own structure manager, so the two placed lists are separate.
		generate(overworld, 1024);
		generate(rotten, 1024);
		assertTrue(overworld.m_8875_().placed.isEmpty());
		// The trailing space keeps spawner_1 from matching an entry for a longer name such as
		// spawner_10.
		for (String name : List.of("rotten_house", "spawner_1", "spawner_2", "spawner_3"))
			assertTrue(rotten.m_8875_().placed.stream().anyMatch(placed -> placed.startsWith("burger:" + name + " ")), name);
	}

	@Test
	void crystallizedBurgerOreOnlyInOverworldStoneAtY12To18AndVegetableOreOnlyOnRottenCoarseDirt() {
		Map<BlockPos, BlockState> dirt = new HashMap<>();
		// A diagonal wall: for x 0 to 127, z is x mod 16 (x 17 gives z 1) at each y from 0 to 64,
		// 8,320 positions.
		for (int x = 0; x < 128; x++)
			for (int y = 0; y <= 64; y++)
				dirt.put(new BlockPos(x, y, x % 16), Blocks.f_50546_.m_49966_());
		for (ServerLevel level : List.of(overworld, rotten)) {
			level.blocks.putAll(dirt);
			// Sixteen chunk origins along z 0 run from x 0 to 240, and the wall covers x 0 to 127.
			generate(level, 16);
		}
		assertTrue(ores(overworld, BurgerModBlocks.CRYSTALLIZED_BURGER_ORE) > 0 && ores(rotten, BurgerModBlocks.VEGATABLEORE) > 0);
		assertEquals(0, ores(rotten, BurgerModBlocks.CRYSTALLIZED_BURGER_ORE) + ores(overworld, BurgerModBlocks.VEGATABLEORE));
		// The overworld ore must also never replace any of the wall's blocks.
		overworld.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() != BurgerModBlocks.CRYSTALLIZED_BURGER_ORE || pos.m_123342_() >= 12 && pos.m_123342_() <= 18 && !dirt.containsKey(pos)));
		rotten.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() != BurgerModBlocks.VEGATABLEORE || dirt.containsKey(pos)));
	}

	@Test
	void theRottonTrunkDecoratorClearsTrunkBlocksOverAir() {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Every nextInt call answers 1 whatever the bound; other Random methods are left as they
		// are.
		Random alwaysOne = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		BlockPos overAir = new BlockPos(0, 70, 0);
		RottonTrunkDecorator.INSTANCE.m_142741_(overworld, placed::put, alwaysOne, List.of(overAir, new BlockPos(0, 64, 0)), List.of());
		// The decorator writes through placed::put, so the map holds exactly what it set: only the
		// y 70 position, set to f_50016_.
		assertEquals(Map.of(overAir, Blocks.f_50016_.m_49966_()), placed);
	}

	/** Generates chunks of the level, 32 a row, with the features that the biome loading event gave the biome. */
	private static void generate(ServerLevel level, int chunks) {
		// Fixed seed, so every run places the same way.
		Random random = new Random(42);
		// Origins step 16 blocks in a 32-wide grid: chunk 33 is at (16, 0, 16).
		for (int chunk = 0; chunk < chunks; chunk++)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (var feature : ModLoader.BIOMES.get(ModLoader.PLAINS).getFeatures(step))
					feature.get().m_65385_(level, random, new BlockPos(chunk % 32 * 16, 0, chunk / 32 * 16));
	}

	private static long ores(Level level, Block ore) {
		return level.blocks.values().stream().filter(state -> state.m_60734_() == ore).count();
	}
}
