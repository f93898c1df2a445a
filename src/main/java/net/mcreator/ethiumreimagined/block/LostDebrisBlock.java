/*
 * Solid block with hardness 30 and blast resistance 1200 that drops only with the proper tool.
 */
package net.mcreator.ethiumreimagined.block;

import net.minecraft.world.level.block.Block;

public class LostDebrisBlock extends Block {
	public LostDebrisBlock() {
		super(Properties.of().strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
