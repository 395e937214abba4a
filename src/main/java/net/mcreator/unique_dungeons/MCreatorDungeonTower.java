/*
 * Registers a world-generation feature that now and then places the "above_ground_dongeon"
 * structure template at ground level. init builds one anonymous Feature and attaches it to every
 * registered biome at the surface structures stage. Each call of its placement method checks the
 * dimension and rolls the chance. It then draws the x and z offsets, rotation and mirror from the
 * same Random, in that order.
 */
package net.mcreator.unique_dungeons;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsunique_dungeons.ModElement.Tag
public class MCreatorDungeonTower extends Elementsunique_dungeons.ModElement {

	public MCreatorDungeonTower(Elementsunique_dungeons instance) {
		super(instance, 1);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				{
					// Only DimensionType.field_223227_a_ passes; any other dimension type returns
					// false with no random draw.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// 2000 of the 1000000 possible values pass, a 0.2% chance per call.
				if (random.nextInt(1000000) + 1 <= 2000) {
					// Each offset adds 8 to 23 blocks to the x and z of pos.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// Placement adds 0, so the origin ends one block below the OCEAN_FLOOR_WG
					// height; a height of 63 gives y = 62.
					j = j - 1;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("unique_dungeons", "above_ground_dongeon"));
					// With no template the call returns false and nothing is placed.
					if (template == null)
						return false;
					// The index ranges are 0 to 2 for Rotation and 0 to 1 for Mirror.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					template.func_186260_a(world, new BlockPos(i, j + 0, k),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Every biome in the Forge registry at setup gets the same feature instance at the surface
		// structures stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
	}
}
