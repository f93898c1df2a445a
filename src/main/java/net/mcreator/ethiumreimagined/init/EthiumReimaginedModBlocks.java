/*
 * Declares the mod's blocks in a deferred block register under the ethium_reimagined namespace.
 * Each constant is a handle whose block is built from its constructor reference only when the
 * register fires, so get() works only after block registration. The item register and the creative
 * tab read these handles.
 */
package net.mcreator.ethiumreimagined.init;

import net.mcreator.ethiumreimagined.block.AmethystBrewFluidBlock;
import net.mcreator.ethiumreimagined.block.EchoCompoundFluidBlock;
import net.mcreator.ethiumreimagined.block.EthiumBlockBlock;
import net.mcreator.ethiumreimagined.block.LostDebrisBlock;
import net.mcreator.ethiumreimagined.block.MoltenEthiumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EthiumReimaginedModBlocks {
	/**
	 * Block ids are this namespace plus the given path, e.g. ethium_reimagined:ethium_block, and
	 * the item register reuses that path for the matching block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ethium_reimagined");
	public static final DeferredBlock<Block> ETHIUM_BLOCK = REGISTRY.register("ethium_block", EthiumBlockBlock::new);
	public static final DeferredBlock<Block> LOST_DEBRIS = REGISTRY.register("lost_debris", LostDebrisBlock::new);
	public static final DeferredBlock<Block> ECHO_COMPOUND_FLUID = REGISTRY.register("echo_compound_fluid", EchoCompoundFluidBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BREW_FLUID = REGISTRY.register("amethyst_brew_fluid", AmethystBrewFluidBlock::new);
	public static final DeferredBlock<Block> MOLTEN_ETHIUM = REGISTRY.register("molten_ethium", MoltenEthiumBlock::new);
}
