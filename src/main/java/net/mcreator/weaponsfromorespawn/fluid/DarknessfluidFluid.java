/*
 * Holds the Forge fluid properties for the darkness fluid and the source and flowing fluids built
 * from them. Both nested classes pass the same PROPERTIES, so they share one fluid type, bucket
 * and block. Each link is a supplier, so no registry entry is read until Forge asks for it.
 */
package net.mcreator.weaponsfromorespawn.fluid;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModBlocks;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluidTypes;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluids;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarknessfluidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so DARKNESSFLUID must be registered as one or first
	 * use throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WeaponsFromOrespawnModFluidTypes.DARKNESSFLUID_TYPE.get(),
			() -> WeaponsFromOrespawnModFluids.DARKNESSFLUID.get(), () -> WeaponsFromOrespawnModFluids.FLOWING_DARKNESSFLUID.get())
			.bucket(() -> WeaponsFromOrespawnModItems.DARKNESSFLUID_BUCKET.get()).block(() -> (LiquidBlock) WeaponsFromOrespawnModBlocks.DARKNESSFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
