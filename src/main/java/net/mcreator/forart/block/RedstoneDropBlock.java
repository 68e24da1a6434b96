/*
 * A bare Block subclass; all its behaviour comes from the properties passed to its constructor.
 */
package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneDropBlock extends Block {
	public RedstoneDropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
