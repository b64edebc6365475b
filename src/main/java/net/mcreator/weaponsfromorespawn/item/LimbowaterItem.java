/*
 * Bucket item tied to the LIMBOWATER entry from WeaponsFromOrespawnModFluids, with default
 * properties and no behaviour of its own.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LimbowaterItem extends BucketItem {
	public LimbowaterItem() {
		super(WeaponsFromOrespawnModFluids.LIMBOWATER, new Item.Properties());
	}
}
