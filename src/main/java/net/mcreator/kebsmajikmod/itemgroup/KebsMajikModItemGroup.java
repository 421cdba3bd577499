/*
 * Builds one creative item tab with a firefly bulb icon and a search bar, and stores it in a
 * static field once the element is initialised.
 */
package net.mcreator.kebsmajikmod.itemgroup;

import net.mcreator.kebsmajikmod.KebsMajikModModElements;
import net.mcreator.kebsmajikmod.item.BlueFireflyBulbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KebsMajikModModElements.ModElement.Tag
public class KebsMajikModItemGroup extends KebsMajikModModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public KebsMajikModItemGroup(KebsMajikModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The string is the tab's identifier; the trailing call with the image name is applied
		// before assignment.
		tab = new ItemGroup("tabkebs_majik_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is a one-item stack of the bulb.
				return new ItemStack(BlueFireflyBulbItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
