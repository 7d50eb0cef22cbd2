/*
 * Defines four armor pieces that share one abstract base. Each subclass passes its equipment slot
 * to the base constructor, which builds an anonymous ArmorMaterial, and then names the texture the
 * piece renders with. Values that depend on the slot come from per-slot arrays and the rest are
 * constants. The material is rebuilt for each piece.
 */
package net.mcreator.afonsos.item;

import net.mcreator.afonsos.init.AfonsosModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GighasuItem extends ArmorItem {
	public GighasuItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// arrays are indexed by the armor slot index: feet, legs, chest, head
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then scaled by 70: head gives 11*70
				// = 770, chest 16*70 = 1120, legs 15*70 = 1050 and feet 13*70 = 910.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			public int m_7365_(EquipmentSlot slot) {
				// No scaling here: head gives 11, chest 13, legs 12 and feet 7.
				return new int[]{7, 12, 13, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft, and the registry
				// lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "gighasu";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GighasuItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AfonsosModTabs.TAB_AFONSOS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "afonsos:textures/models/armor/gighasu__layer_1.png";
		}
	}

	public static class Chestplate extends GighasuItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AfonsosModTabs.TAB_AFONSOS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "afonsos:textures/models/armor/gighasu__layer_1.png";
		}
	}

	public static class Leggings extends GighasuItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AfonsosModTabs.TAB_AFONSOS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "afonsos:textures/models/armor/gighasu__layer_2.png";
		}
	}

	public static class Boots extends GighasuItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AfonsosModTabs.TAB_AFONSOS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "afonsos:textures/models/armor/gighasu__layer_1.png";
		}
	}
}
