/*
 * Building this object creates the mod's item group, passing itself in, and runs that group's
 * initElements at once.
 */
package net.mcreator.decorativeworld;

import net.mcreator.decorativeworld.itemgroup.DecorativeWorldItemGroup;

public class DecorativeWorldModElements {
	public DecorativeWorldModElements() {
		new DecorativeWorldItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored; no state is kept.
		 */
		public ModElement(DecorativeWorldModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
