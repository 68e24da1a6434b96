/*
 * Declares five blocks on a deferred block register in the forart namespace, each built by a
 * constructor that takes block properties. REGISTRY must come first, because static fields
 * initialize in textual order and every register call uses it.
 */
package net.mcreator.forart.init;

import java.util.function.Function;

import net.mcreator.forart.block.ArchieBlock;
import net.mcreator.forart.block.BedrockOreBlock;
import net.mcreator.forart.block.DiamondDropBlock;
import net.mcreator.forart.block.EcBlock;
import net.mcreator.forart.block.RedstoneDropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForartModBlocks {
	/**
	 * Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forart");
	public static final DeferredBlock<Block> ARCHIE = register("archie", ArchieBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DROP = register("diamond_drop", DiamondDropBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DROP = register("redstone_drop", RedstoneDropBlock::new);
	public static final DeferredBlock<Block> BEDROCK_ORE = register("bedrock_ore", BedrockOreBlock::new);
	public static final DeferredBlock<Block> EC = register("ec", EcBlock::new);

	/**
	 * registerBlock passes the properties to the supplied constructor when the block is created; B
	 * keeps the concrete type for callers, although the fields here widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
