/*
 * A block with no behavior of its own, built from one material's properties.
 */
package net.mcreator.afonsos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MichigaBlock extends Block {
	public MichigaBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
