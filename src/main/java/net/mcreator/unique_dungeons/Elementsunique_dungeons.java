/*
 * Collects the mod's elements, each built with a reference back to this holder, and keeps them in
 * ascending sortid order. getElements returns that same list, which the mod class walks to call
 * init during common setup.
 */
package net.mcreator.unique_dungeons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementsunique_dungeons {
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsunique_dungeons() {
		elements.add(new MCreatorDungeonTower(this));
		elements.add(new MCreatorAirDungeonTower(this));
		elements.add(new MCreatorBrokenPortal(this));
		// The sort is stable, so elements that share a sortid keep the order in which they were
		// added.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsunique_dungeons elements;
		protected final int sortid;

		public ModElement(Elementsunique_dungeons elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
