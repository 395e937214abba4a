package net.mcreator.unique_dungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class unique_dungeonsTest {
	static final Biome biome = new Biome();

	@BeforeAll
	static void start() {
		ForgeRegistries.BIOMES.register(biome);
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
}
