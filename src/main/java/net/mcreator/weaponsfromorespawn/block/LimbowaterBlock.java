/*
 * Defines the block form of the LIMBOWATER fluid. A supplier is passed, so the registered fluid is
 * read only when LiquidBlock needs it, not while this block is being built.
 */
package net.mcreator.weaponsfromorespawn.block;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimbowaterBlock extends LiquidBlock {
	public LimbowaterBlock() {
		super(() -> WeaponsFromOrespawnModFluids.LIMBOWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
