/*
 * Runs the mod's setup once and checks two results: every registered biome gains two
 * surface-structure features and one raw-generation feature, and one decorated chunk places the
 * expected templates for each dimension type when every random draw is at its lowest, and none
 * when every draw is at its highest. The setup state is shared by both tests, because @BeforeAll
 * runs once and the mod event bus is a single shared instance.
 */
package net.mcreator.unique_dungeons;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class unique_dungeonsTest {
	static final Biome biome = new Biome();

	@BeforeAll
	static void start() {
		ForgeRegistries.BIOMES.register(biome);
		// A second biome, so the features test covers more than one biome.
		ForgeRegistries.BIOMES.register(new Biome());
		new unique_dungeons();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	@Test
	void setupAddsTheThreeFeaturesToEveryBiome() {
		for (Biome each : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(2, each.getFeatures(Decoration.SURFACE_STRUCTURES).size());
			assertEquals(1, each.getFeatures(Decoration.RAW_GENERATION).size());
		}
	}

	@Test
	void eachStructurePlacesInItsOwnDimensionOnAPassingRollOnly() {
		assertEquals(asList("unique_dungeons:air_dongeon at 8 155 8 NONE NONE",
				"unique_dungeons:above_ground_dongeon at 8 63 8 NONE NONE"),
				decorate(DimensionType.field_223227_a_, false));
		assertEquals(asList("unique_dungeons:broken_portal at 8 62 8 NONE NONE"),
				decorate(DimensionType.field_223228_b_, false));
		assertEquals(emptyList(), decorate(DimensionType.field_223227_a_, true));
		assertEquals(emptyList(), decorate(DimensionType.field_223228_b_, true));
	}

	// Decorates one chunk at the origin, ground height 64, with draws all lowest or all highest.
	static List<String> decorate(DimensionType type, boolean highest) {
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				// Every draw is 0 or bound - 1, so nextInt(100) gives 0 or 99, and each roll takes
				// its lowest or highest outcome.
				return highest ? bound - 1 : 0;
			}
		};
		ServerWorld world = new ServerWorld(type, 64);
		// The count that decorate returns, of features that placed something, must equal the
		// number of templates recorded, so in these cases each successful feature records exactly
		// one template.
		assertEquals(biome.decorate(world, random, new BlockPos(0, 0, 0)), world.placed.size());
		return world.placed;
	}
}
