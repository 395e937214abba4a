// Stand-in for the Forge server: starts the mod and decorates chunks. Arguments: seed, radius in chunks, height.
package net.minecraft.server;

import java.util.Random;

import net.mcreator.unique_dungeons.unique_dungeons;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Reads the seed, radius and height by position and only decorates chunks, unlike Minecraft's
	 * server Main, which parses named options and runs a server.
	 */
	public static void main(String[] args) {
		Random random = new Random(Long.parseLong(args[0]));
		int radius = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		Biome biome = new Biome();
		ForgeRegistries.BIOMES.register(biome);
		new unique_dungeons();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		for (int d = 0; d < 2; d++) {
			String name = d == 0 ? "overworld" : "nether";
			ServerWorld world = new ServerWorld(d == 0 ? DimensionType.field_223227_a_ : DimensionType.field_223228_b_, height);
			for (int x = -radius; x < radius; x++)
				for (int z = -radius; z < radius; z++)
					biome.decorate(world, random, new BlockPos(x * 16, 0, z * 16));
			world.placed.forEach(placed -> System.out.println(name + ": " + placed));
			System.out.println(name + ": " + world.placed.size() + " placed");
		}
	}
}
