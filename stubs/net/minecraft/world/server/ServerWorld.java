// Stand-in for Minecraft 1.14.4. A world of flat ground that records the templates placed in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld implements IWorld {
	public final List<String> placed = new ArrayList<>();
	private final Dimension dimension;
	private final int height;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type, int height) {
		dimension = new Dimension(type);
		this.height = height;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * Gives the fixed height whatever the heightmap type, x or z, whereas Minecraft reads the
	 * chunk's heightmap.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return height;
	}

	public IWorld func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
