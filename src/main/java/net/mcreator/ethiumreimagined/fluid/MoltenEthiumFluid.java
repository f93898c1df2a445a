/*
 * The source and flowing forms of molten ethium share one PROPERTIES object. It ties together the
 * fluid type, both forms, the bucket and the liquid block.
 */
package net.mcreator.ethiumreimagined.fluid;

import net.mcreator.ethiumreimagined.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenEthiumFluid {
	/**
	 * The links are passed as suppliers, so this field can name entries that are registered later.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EthiumReimaginedModFluidTypes.MOLTEN_ETHIUM_TYPE, EthiumReimaginedModFluids.MOLTEN_ETHIUM,
			EthiumReimaginedModFluids.FLOWING_MOLTEN_ETHIUM).bucket(EthiumReimaginedModItems.MOLTEN_ETHIUM_BUCKET).block(() -> (LiquidBlock) EthiumReimaginedModBlocks.MOLTEN_ETHIUM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
