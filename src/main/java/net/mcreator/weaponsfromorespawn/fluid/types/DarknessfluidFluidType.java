/*
 * Declares a Forge fluid type built from default, unmodified fluid type properties.
 */
package net.mcreator.weaponsfromorespawn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarknessfluidFluidType extends FluidType {
	public DarknessfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
