/*
 * Declares the mod's three custom fluid types in a Forge DeferredRegister under the mod id
 * weapons_from_orespawn. The lambdas run only once REGISTRY has been attached to the mod event bus
 * and the fluid type registry event fires; calling get() on the holders before that throws.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.mcreator.weaponsfromorespawn.fluid.types.DarknessfluidFluidType;
import net.mcreator.weaponsfromorespawn.fluid.types.GemwaterFluidType;
import net.mcreator.weaponsfromorespawn.fluid.types.LimbowaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsFromOrespawnModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "weapons_from_orespawn");
	/**
	 * The name combines with the mod id into the id weapons_from_orespawn:gemwater. Each name must
	 * be unique within this register, since a duplicate makes register throw.
	 */
	public static final RegistryObject<FluidType> GEMWATER_TYPE = REGISTRY.register("gemwater", () -> new GemwaterFluidType());
	public static final RegistryObject<FluidType> DARKNESSFLUID_TYPE = REGISTRY.register("darknessfluid", () -> new DarknessfluidFluidType());
	public static final RegistryObject<FluidType> LIMBOWATER_TYPE = REGISTRY.register("limbowater", () -> new LimbowaterFluidType());
}
