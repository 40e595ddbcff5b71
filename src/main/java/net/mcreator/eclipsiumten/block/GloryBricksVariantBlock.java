/*
 * A block with no behaviour of its own, using Properties.m_284310_ unchanged.
 */
package net.mcreator.eclipsiumten.block;

import net.minecraft.world.level.block.Block;

public class GloryBricksVariantBlock extends Block {
	public GloryBricksVariantBlock() {
		super(Properties.m_284310_());
	}
}
