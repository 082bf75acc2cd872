// Stand-in for Minecraft 1.17.1: a feature with its configuration and decorators; placing it runs the decorators
// (the last added first) to find the positions, then places the feature at each.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final Feature<FC> f_65377_;
	public final FC f_65378_;
	private final List<Decorator> decorators = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * This stub adds the decorator to this feature and returns it; Minecraft wraps the feature in
	 * a new decorated one.
	 */
	private ConfiguredFeature<?, ?> decorated(Decorator decorator) {
		decorators.add(decorator);
		return this;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos, out) -> out.add(new BlockPos(pos.m_123341_(), range.height.m_142233_(random), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos, out) -> out.add(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos, out) -> {
			for (int i = 0; i < count; i++)
				out.add(pos);
		});
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				decorators.get(i).apply(random, pos, next);
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		return placed;
	}

	private interface Decorator {
		void apply(Random random, BlockPos pos, List<BlockPos> out);
	}
}
