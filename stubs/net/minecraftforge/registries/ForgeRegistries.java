// Stand-in for Forge's ForgeRegistries, holding the vanilla entries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these two vanilla entries exist here, while Forge's registries hold all of vanilla.
		BLOCKS.register(new ResourceLocation("jungle_sapling"), Blocks.f_50749_);
		ResourceLocation caveSound = new ResourceLocation("ambient.cave");
		SOUND_EVENTS.register(caveSound, new SoundEvent(caveSound));
	}
}
