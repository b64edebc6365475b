/*
 * Declares three mod fluids, each as a source and a flowing variant, in a deferred fluid register
 * under the weapons_from_orespawn namespace. On the client it then gives all six fluids the same
 * render layer. The register's lambdas only run once the register is attached to the mod event bus
 * and the fluid registry event fires. The client handler resolves each RegistryObject during
 * client setup, which comes after registration, so its get() calls find created fluids.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.mcreator.weaponsfromorespawn.fluid.DarknessfluidFluid;
import net.mcreator.weaponsfromorespawn.fluid.GemwaterFluid;
import net.mcreator.weaponsfromorespawn.fluid.LimbowaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsFromOrespawnModFluids {
	/**
	 * Entries are created lazily, when Forge fires the fluid registry event; calling get() on a
	 * RegistryObject before then throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "weapons_from_orespawn");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, for example
	 * weapons_from_orespawn:gemwater and weapons_from_orespawn:flowing_gemwater.
	 */
	public static final RegistryObject<FlowingFluid> GEMWATER = REGISTRY.register("gemwater", () -> new GemwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GEMWATER = REGISTRY.register("flowing_gemwater", () -> new GemwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARKNESSFLUID = REGISTRY.register("darknessfluid", () -> new DarknessfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKNESSFLUID = REGISTRY.register("flowing_darknessfluid", () -> new DarknessfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIMBOWATER = REGISTRY.register("limbowater", () -> new LimbowaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIMBOWATER = REGISTRY.register("flowing_limbowater", () -> new LimbowaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this nested class from being subscribed on a dedicated server, where the
	 * client render classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Layers are set per fluid instance, so the source and the flowing variant of each
			// fluid are both listed; a fluid left out keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(GEMWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GEMWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARKNESSFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESSFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIMBOWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIMBOWATER.get(), RenderType.m_110466_());
		}
	}
}
