/*
 * A block with no behaviour of its own, using Properties.m_284310_ unchanged.
 */
package net.mcreator.eclipsiumten.block;

import net.minecraft.world.level.block.Block;

public class DrawbridgeExtensionBlock extends Block {
	public DrawbridgeExtensionBlock() {
		super(Properties.m_284310_());
	}
}
