/*
 * Defines a plain item placed in the mod tab, with 64 and Rarity.RARE set on its properties, and
 * an m_5812_ override that is true for every stack.
 */
package net.mcreator.afonsos.item;

import net.mcreator.afonsos.init.AfonsosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MichigasItem extends Item {
	public MichigasItem() {
		super(new Item.Properties().m_41491_(AfonsosModTabs.TAB_AFONSOS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
