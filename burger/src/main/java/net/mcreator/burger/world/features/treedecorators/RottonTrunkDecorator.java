/*
 * Provides a tree decorator whose single instance is serialised by a unit codec. Its
 * TreeDecoratorType is registered with Forge's registry in a static block. During generation it
 * randomly writes a block state at positions from the first position list, depending on the
 * position below each one.
 */
package net.mcreator.burger.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RottonTrunkDecorator extends TrunkVineDecorator {

	public static final RottonTrunkDecorator INSTANCE = new RottonTrunkDecorator();
	public static Codec<RottonTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Must be created after codec, which it captures, and before the static block registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<RottonTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("rotton_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * For each position in the first list, nextInt(3) returns 0, 1 or 2, so two of three rolls
	 * pass. When a roll passes and the position below satisfies Feature.m_65810_,
	 * Blocks.f_50016_'s default state is written at that position through biConsumer. The second
	 * list and the parent's vine placement are not used.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> otherBlockPos) {

		listBlockPos.forEach( (blockpos) -> {
			if (random.nextInt(3) > 0) {

				BlockPos belowPos = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
