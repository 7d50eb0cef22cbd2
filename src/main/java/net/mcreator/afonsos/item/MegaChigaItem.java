/*
 * Defines a sword item whose anonymous Tier returns fixed constants. The Tier is passed to
 * SwordItem together with the extra values 3 and -2.5f and properties that place the item in the
 * mod's creative tab.
 */
package net.mcreator.afonsos.item;

import net.mcreator.afonsos.init.AfonsosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaChigaItem extends SwordItem {
	public MegaChigaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(AfonsosModTabs.TAB_AFONSOS));
	}
}
