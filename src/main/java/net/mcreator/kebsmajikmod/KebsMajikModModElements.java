/*
 * Creating this object builds the item group element, passes itself as the owner, and right away
 * runs that element's initElements.
 */
package net.mcreator.kebsmajikmod;

import net.mcreator.kebsmajikmod.itemgroup.KebsMajikModItemGroup;

public class KebsMajikModModElements {
	public KebsMajikModModElements() {
		new KebsMajikModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {}

		/**
		 * The base constructor ignores both arguments.
		 */
		public ModElement(KebsMajikModModElements elements, int sortid) {}

		public void initElements() {}
	}
}
