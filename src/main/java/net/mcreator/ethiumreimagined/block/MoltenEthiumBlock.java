/*
 * Fluid block for molten ethium with no collision and no loot. Unlike the other fluid blocks, it
 * passes each entity the game reports inside it to a procedure.
 */
package net.mcreator.ethiumreimagined.block;

import net.mcreator.ethiumreimagined.init.EthiumReimaginedModFluids;
import net.mcreator.ethiumreimagined.procedures.MoltenEthiumMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenEthiumBlock extends LiquidBlock {
	public MoltenEthiumBlock() {
		super(EthiumReimaginedModFluids.MOLTEN_ETHIUM.get(), Properties.of().noCollission().noLootTable().liquid());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The test expects an entity to have 240 fire ticks after this call, which is 12 seconds
		// at 20 ticks a second.
		MoltenEthiumMobplayerCollidesBlockProcedure.execute(entity);
	}
}
