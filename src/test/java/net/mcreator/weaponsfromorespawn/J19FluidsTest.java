/*
 * For each of three fluids, checks that the source and flowing forms, the fluid type, the block
 * and the bucket all point at one another. Both forms must also be registered with the render type
 * RenderType.m_110466_. Each inner list holds five registry objects in a fixed order: source,
 * flowing, type, block, bucket.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModBlocks;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluidTypes;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluids;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class J19FluidsTest {
	@Test
	void eachFluidsPartsPointAtOneAnotherAndAreDrawnTranslucent() {
		// Called only to load the game, so the registry objects below can be resolved.
		Game.get();
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(WeaponsFromOrespawnModFluids.GEMWATER, WeaponsFromOrespawnModFluids.FLOWING_GEMWATER, WeaponsFromOrespawnModFluidTypes.GEMWATER_TYPE,
						WeaponsFromOrespawnModBlocks.GEMWATER, WeaponsFromOrespawnModItems.GEMWATER_BUCKET),
				List.of(WeaponsFromOrespawnModFluids.DARKNESSFLUID, WeaponsFromOrespawnModFluids.FLOWING_DARKNESSFLUID, WeaponsFromOrespawnModFluidTypes.DARKNESSFLUID_TYPE,
						WeaponsFromOrespawnModBlocks.DARKNESSFLUID, WeaponsFromOrespawnModItems.DARKNESSFLUID_BUCKET),
				List.of(WeaponsFromOrespawnModFluids.LIMBOWATER, WeaponsFromOrespawnModFluids.FLOWING_LIMBOWATER, WeaponsFromOrespawnModFluidTypes.LIMBOWATER_TYPE,
						WeaponsFromOrespawnModBlocks.LIMBOWATER, WeaponsFromOrespawnModItems.LIMBOWATER_BUCKET));
		for (List<RegistryObject<?>> parts : fluids) {
			// The cast throws ClassCastException if index 0 is not a FlowingFluid, so the order
			// inside each inner list matters.
			FlowingFluid source = (FlowingFluid) parts.get(0).get();
			Object block = parts.get(3).get();
			// The source and flowing forms must give the same answers, so each check runs once for
			// each form.
			for (FlowingFluid fluid : List.of(source, (FlowingFluid) parts.get(1).get())) {
				assertSame(source, fluid.m_5615_());
				assertSame(parts.get(1).get(), fluid.m_5613_());
				assertSame(parts.get(2).get(), fluid.getFluidType());
				assertSame(parts.get(4).get(), fluid.m_6859_());
				// Chains m_76145_, m_76188_ and m_60734_ and expects the block at index 3.
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
				assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid));
			}
			// Also checks from the block and the bucket back to the source, so the links hold in
			// both directions.
			assertSame(source, ((LiquidBlock) block).getFluid());
			assertSame(source, ((BucketItem) parts.get(4).get()).getFluid());
		}
	}
}
