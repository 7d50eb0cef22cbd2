/*
 * Registers the mod's one block, michiga, in the afonsos namespace through a deferred register
 * whose supplier builds the MichigaBlock only when registration runs.
 */
package net.mcreator.afonsos.init;

import net.mcreator.afonsos.block.MichigaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfonsosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "afonsos");
	public static final RegistryObject<Block> MICHIGA = REGISTRY.register("michiga", () -> new MichigaBlock());
}
