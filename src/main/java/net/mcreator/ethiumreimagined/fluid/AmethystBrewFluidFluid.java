/*
 * The source and flowing forms of the amethyst brew fluid share one PROPERTIES object. It ties
 * together the fluid type, both forms, the bucket and the liquid block.
 */
package net.mcreator.ethiumreimagined.fluid;

import net.mcreator.ethiumreimagined.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AmethystBrewFluidFluid {
	/**
	 * The links are passed as suppliers, so this field can name entries that are registered later.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EthiumReimaginedModFluidTypes.AMETHYST_BREW_FLUID_TYPE, EthiumReimaginedModFluids.AMETHYST_BREW_FLUID,
			EthiumReimaginedModFluids.FLOWING_AMETHYST_BREW_FLUID).bucket(EthiumReimaginedModItems.AMETHYST_BREW_FLUID_BUCKET).block(() -> (LiquidBlock) EthiumReimaginedModBlocks.AMETHYST_BREW_FLUID.get());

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
