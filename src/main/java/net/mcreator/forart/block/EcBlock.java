/*
 * A plain block that applies gravel sounds, hardness 1 and blast resistance 10 to the properties
 * passed to its constructor.
 */
package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EcBlock extends Block {
	public EcBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL)
                .strength(1f, 10f));
	}
}
