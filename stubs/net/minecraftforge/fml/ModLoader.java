// Stand-in for Forge loading a mod: creates the @Mod class, then prints what it added.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, this builds the class named in args[0], then prints each item and
	 * prints a tab heading whenever the tab changes.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		CreativeModeTab shown = null;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			CreativeModeTab tab = item.properties.tab;
			if (tab != shown)
				System.out.printf("Tab %s: icon %s, search bar %s, background %s%n", tab.label, ForgeRegistries.BLOCKS.getKey(tab.m_6976_().block()), tab.hasSearchBar(), tab.backgroundSuffix);
			shown = tab;
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			System.out.printf("%s %s: %s, stacks to %d, glint %s, tooltip %s%n", id, item.getClass().getName(), item.properties.rarity, item.properties.stacksTo, item.m_5812_(null), tooltip);
		}
	}
}
