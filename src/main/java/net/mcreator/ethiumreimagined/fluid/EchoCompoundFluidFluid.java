/*
 * The source and flowing forms of the echo compound fluid share one PROPERTIES object. It ties
 * together the fluid type, both forms, the bucket and the liquid block.
 */
package net.mcreator.ethiumreimagined.fluid;

import net.mcreator.ethiumreimagined.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EchoCompoundFluidFluid {
	/**
	 * The links are passed as suppliers, so this field can name entries that are registered later.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EthiumReimaginedModFluidTypes.ECHO_COMPOUND_FLUID_TYPE, EthiumReimaginedModFluids.ECHO_COMPOUND_FLUID,
			EthiumReimaginedModFluids.FLOWING_ECHO_COMPOUND_FLUID).bucket(EthiumReimaginedModItems.ECHO_COMPOUND_FLUID_BUCKET).block(() -> (LiquidBlock) EthiumReimaginedModBlocks.ECHO_COMPOUND_FLUID.get());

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
