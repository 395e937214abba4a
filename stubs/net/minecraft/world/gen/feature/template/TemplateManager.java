// Stand-in for Minecraft 1.14.4. Finds a template only where its file is on the class path.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.toString().replace(":", "/structures/") + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new Template(id);
	}
}
