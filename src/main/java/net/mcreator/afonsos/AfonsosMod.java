/*
 * Creates the mod's content at load: it calls AfonsosModTabs.load first, then hands the block
 * register and the item register to the mod event bus, blocks before items.
 */
package net.mcreator.afonsos;

import net.mcreator.afonsos.init.AfonsosModBlocks;
import net.mcreator.afonsos.init.AfonsosModItems;
import net.mcreator.afonsos.init.AfonsosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("afonsos")
public class AfonsosMod {
	public AfonsosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AfonsosModTabs.load();
		AfonsosModBlocks.REGISTRY.register(bus);
		AfonsosModItems.REGISTRY.register(bus);
	}
}
