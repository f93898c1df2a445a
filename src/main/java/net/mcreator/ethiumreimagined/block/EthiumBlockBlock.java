/*
 * Solid block with hardness 50 and blast resistance 1200 that drops only with the proper tool.
 */
package net.mcreator.ethiumreimagined.block;

import net.minecraft.world.level.block.Block;

public class EthiumBlockBlock extends Block {
	public EthiumBlockBlock() {
		super(Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
