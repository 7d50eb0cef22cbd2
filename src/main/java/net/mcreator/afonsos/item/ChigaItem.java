/*
 * Defines a pickaxe item with a fixed anonymous Tier, an extra tooltip line and an m_5812_
 * override that returns true for every stack.
 */
package net.mcreator.afonsos.item;

import java.util.List;

import net.mcreator.afonsos.init.AfonsosModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChigaItem extends PickaxeItem {
	public ChigaItem() {
		// Each ChigaItem gets its own anonymous Tier; its six methods return constants and hold no
		// state.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 9;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(AfonsosModTabs.TAB_AFONSOS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines the parent adds come before the mod's own text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A picareta de Chiga!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
