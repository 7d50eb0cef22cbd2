/*
 * JUnit checks on what the mod registers. The mod is built once before the tests, and the mod bus
 * here runs listeners at once, so its registers fill ForgeRegistries right away. Each test reads
 * an entry back through RegistryObject.get or the registries and compares its fields with fixed
 * values.
 */
package net.mcreator.afonsos;

import static net.mcreator.afonsos.init.AfonsosModItems.*;
import static net.mcreator.afonsos.init.AfonsosModTabs.TAB_AFONSOS;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.afonsos.block.MichigaBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AfonsosModTest {
	@BeforeClass
	public static void load() {
		// The registries are static, so the entries added here stay for every test.
		new AfonsosMod();
	}

	@Test
	public void loading() {
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("afonsos:michiga")) instanceof MichigaBlock);
		String ids = "";
		// ITEMS holds only the mod's items, in insertion order, so the expected string fixes the
		// registration order and ends with a space.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			ids += id.m_135815_() + " ";
			assertSame(TAB_AFONSOS, ForgeRegistries.ITEMS.getValue(id).properties.tab);
		}
		assertEquals("michiga michigas chiga mega_chiga gighasu_helmet gighasu_chestplate gighasu_leggings gighasu_boots ", ids);
	}

	@Test
	public void tab() {
		// ForgeRegistries lists this block as jungle_sapling.
		assertSame(Blocks.f_50749_, TAB_AFONSOS.m_6976_().block());
		assertTrue(TAB_AFONSOS.hasSearchBar());
		assertEquals("item_search.png", TAB_AFONSOS.backgroundSuffix);
	}

	@Test
	public void michigas() {
		Item michigas = MICHIGAS.get();
		assertEquals(Rarity.RARE, michigas.properties.rarity);
		assertEquals(64, michigas.properties.stacksTo);
		assertTrue(michigas.m_5812_(null));
	}

	@Test
	public void chiga() {
		PickaxeItem chiga = (PickaxeItem) CHIGA.get();
		assertEquals(300, chiga.tier.m_6609_());
		assertEquals(4f, chiga.tier.m_6631_(), 0);
		List tooltip = new ArrayList();
		chiga.m_7373_(null, null, tooltip, null);
		assertEquals("[A picareta de Chiga!]", tooltip.toString());
		assertTrue(chiga.m_5812_(null));
	}

	@Test
	public void megaChiga() {
		Tier tier = ((SwordItem) MEGA_CHIGA.get()).tier;
		assertEquals(100, tier.m_6609_());
		assertEquals(8f, tier.m_6631_(), 0);
	}

	@Test
	public void gighasuArmor() {
		String found = "";
		for (Object piece : List.of(GIGHASU_BOOTS.get(), GIGHASU_LEGGINGS.get(), GIGHASU_CHESTPLATE.get(), GIGHASU_HELMET.get())) {
			ArmorItem armor = (ArmorItem) piece;
			// Each piece adds its m_7366_ and m_7365_ values and its texture name without the
			// shared prefix, so the boots give 910 7 layer_1.png.
			found += armor.material.m_7366_(armor.slot) + " " + armor.material.m_7365_(armor.slot) + " " + armor.getArmorTexture(null, null, armor.slot, null).replace("afonsos:textures/models/armor/gighasu__", "") + ", ";
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), armor.material.m_7344_());
		}
		assertEquals("910 7 layer_1.png, 1050 12 layer_2.png, 1120 13 layer_1.png, 770 11 layer_1.png, ", found);
	}
}
