// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Biome {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(
			GenerationStage.Decoration.class);

	public static <FC extends IFeatureConfig> ConfiguredFeature func_222280_a(Feature<FC> feature, FC config,
			Placement placement, IPlacementConfig placementConfig) {
		// Ignores placement and placementConfig, so the feature runs once at the given position,
		// whereas Minecraft wraps it so that the placement picks the positions.
		return (world, generator, random, pos) -> feature.func_212245_a(world, generator, random, pos, config);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		getFeatures(stage).add(feature);
	}

	// Places the features of every stage at pos; returns how many placed something.
	public int decorate(IWorld world, Random random, BlockPos pos) {
		int placed = 0;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature feature : getFeatures(stage))
				if (feature.place(world, null, random, pos))
					placed++;
		return placed;
	}

	public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
