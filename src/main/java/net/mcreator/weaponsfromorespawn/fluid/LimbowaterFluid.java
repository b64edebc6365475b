/*
 * Holds the Forge fluid properties for limbo water and the source and flowing fluids built from
 * them. Both nested classes pass the same PROPERTIES, so they share one fluid type, bucket and
 * block. Each link is a supplier, so no registry entry is read until Forge asks for it.
 */
package net.mcreator.weaponsfromorespawn.fluid;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModBlocks;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluidTypes;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluids;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LimbowaterFluid {
	/**
	 * The block supplier casts to LiquidBlock, so LIMBOWATER must be registered as one or first
	 * use throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WeaponsFromOrespawnModFluidTypes.LIMBOWATER_TYPE.get(),
			() -> WeaponsFromOrespawnModFluids.LIMBOWATER.get(), () -> WeaponsFromOrespawnModFluids.FLOWING_LIMBOWATER.get())
			.bucket(() -> WeaponsFromOrespawnModItems.LIMBOWATER_BUCKET.get()).block(() -> (LiquidBlock) WeaponsFromOrespawnModBlocks.LIMBOWATER.get());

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
