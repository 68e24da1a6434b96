/*
 * A plain block that applies gravel sounds, hardness 100 and blast resistance 50 to the properties
 * passed to its constructor.
 */
package net.mcreator.forart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockOreBlock extends Block {
	public BedrockOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL)
				.strength(100f, 50f));
	}
}
