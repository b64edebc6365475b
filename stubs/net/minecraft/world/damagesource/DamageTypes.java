// Stand-in for the game's class, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268739_ = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** The damage type registry a level's registry access holds. */
	public static Registry<DamageType> registry() {
		Registry<DamageType> registry = new Registry<>();
		// Only these six types are registered here; the game's damage type registry loads many
		// more from data.
		for (ResourceKey<DamageType> key : java.util.List.of(f_268671_, f_268433_, f_268515_, f_268464_, f_268566_, f_268739_))
			registry.register(key, new DamageType(key.m_135782_().m_135815_()));
		return registry;
	}
}
