/*
 * Bucket item for GEMWATER; the RegistryObject is passed as a supplier, so the fluid resolves on
 * first use.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GemwaterItem extends BucketItem {
	public GemwaterItem() {
		super(WeaponsFromOrespawnModFluids.GEMWATER, new Item.Properties());
	}
}
