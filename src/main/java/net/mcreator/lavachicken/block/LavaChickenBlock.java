/*
 * A block type that adds nothing to Block and is built from the properties
 * Block.Properties.m_284310_ returns.
 */
package net.mcreator.lavachicken.block;

import net.minecraft.world.level.block.Block;

public class LavaChickenBlock extends Block {
	public LavaChickenBlock() {
		super(Block.Properties.m_284310_());
	}
}
