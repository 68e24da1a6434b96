/*
 * Adds nothing to Block: the constructor hands the given properties straight to the superclass.
 */
package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondDropBlock extends Block {
	public DiamondDropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
