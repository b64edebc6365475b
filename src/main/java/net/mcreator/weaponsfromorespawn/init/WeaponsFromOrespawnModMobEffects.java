/*
 * Registers the single bleed mob effect in a deferred register; BleedMobEffect is constructed only
 * when the mob effect registry event fires, and BLEED.get() works only after that.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.mcreator.weaponsfromorespawn.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsFromOrespawnModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weapons_from_orespawn");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
