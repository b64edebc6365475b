/*
 * Declares a Forge fluid type built from default, unmodified properties.
 */
package net.mcreator.weaponsfromorespawn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LimbowaterFluidType extends FluidType {
	public LimbowaterFluidType() {
		super(FluidType.Properties.create());
	}
}
