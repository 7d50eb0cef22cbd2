/*
 * Declares every item of the afonsos mod in one deferred register: a block item for the michiga
 * block, three standalone items and four Gighasu armor pieces. Each entry holds a supplier, so the
 * item objects are built when registration runs, not when this class loads. The block helper pairs
 * a block with an item named after the block's own id.
 */
package net.mcreator.afonsos.init;

import net.mcreator.afonsos.item.ChigaItem;
import net.mcreator.afonsos.item.GighasuItem;
import net.mcreator.afonsos.item.MegaChigaItem;
import net.mcreator.afonsos.item.MichigasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfonsosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "afonsos");
	/**
	 * The tab is read here, while this class initializes, and the supplier captures that value, so
	 * AfonsosModTabs.load must run before this class is first touched.
	 */
	public static final RegistryObject<Item> MICHIGA = block(AfonsosModBlocks.MICHIGA, AfonsosModTabs.TAB_AFONSOS);
	public static final RegistryObject<Item> MICHIGAS = REGISTRY.register("michigas", () -> new MichigasItem());
	public static final RegistryObject<Item> CHIGA = REGISTRY.register("chiga", () -> new ChigaItem());
	public static final RegistryObject<Item> MEGA_CHIGA = REGISTRY.register("mega_chiga", () -> new MegaChigaItem());
	public static final RegistryObject<Item> GIGHASU_HELMET = REGISTRY.register("gighasu_helmet", () -> new GighasuItem.Helmet());
	public static final RegistryObject<Item> GIGHASU_CHESTPLATE = REGISTRY.register("gighasu_chestplate", () -> new GighasuItem.Chestplate());
	public static final RegistryObject<Item> GIGHASU_LEGGINGS = REGISTRY.register("gighasu_leggings", () -> new GighasuItem.Leggings());
	public static final RegistryObject<Item> GIGHASU_BOOTS = REGISTRY.register("gighasu_boots", () -> new GighasuItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
