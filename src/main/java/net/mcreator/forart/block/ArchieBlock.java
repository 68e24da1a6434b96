/*
 * Block subclass with no behaviour of its own; it only forwards its properties to Block.
 */
package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchieBlock extends Block {
	public ArchieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
