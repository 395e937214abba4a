/*
 * Mod entry point: construction builds the elements and subscribes init to the mod event bus, and
 * a posted common-setup event then reaches each element's init in sorted order.
 */
package net.mcreator.unique_dungeons;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unique_dungeons")
public class unique_dungeons {
	private final Elementsunique_dungeons elements = new Elementsunique_dungeons();

	public unique_dungeons() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
