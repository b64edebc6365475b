/*
 * Bucket item for DARKNESSFLUID; the RegistryObject is passed as a supplier, so the fluid resolves
 * on first use.
 */
package net.mcreator.weaponsfromorespawn.item;

import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DarknessfluidItem extends BucketItem {
	public DarknessfluidItem() {
		super(WeaponsFromOrespawnModFluids.DARKNESSFLUID, new Item.Properties());
	}
}
