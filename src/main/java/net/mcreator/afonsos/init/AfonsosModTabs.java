/*
 * Builds the mod's creative tab once, when load() is called, and keeps it in a static field that
 * the item constructors read.
 */
package net.mcreator.afonsos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AfonsosModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_AFONSOS;

	public static void load() {
		TAB_AFONSOS = new CreativeModeTab("tabafonsos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50749_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
