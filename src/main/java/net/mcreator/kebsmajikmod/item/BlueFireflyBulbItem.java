/*
 * Holds one shared Item named blue_firefly_bulb, created when the class loads.
 */
package net.mcreator.kebsmajikmod.item;

import net.minecraft.item.Item;

public class BlueFireflyBulbItem {
	public static final Item block = new Item("blue_firefly_bulb");
}
