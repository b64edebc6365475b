/*
 * Registers a point of interest and a villager profession, both named coin_man, under the
 * weapons_from_orespawn namespace. The profession accepts a job site only when the site's holder
 * value is the registered COIN_MAN_POI entry.
 */
package net.mcreator.weaponsfromorespawn.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsFromOrespawnModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "weapons_from_orespawn");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "weapons_from_orespawn");
	/**
	 * Matches only COIN_BLOCK's m_49966_() state, with one ticket and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> COIN_MAN_POI = POI_TYPES.register("coin_man", () -> new PoiType(Set.of(WeaponsFromOrespawnModBlocks.COIN_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both tests compare by identity and read COIN_MAN_POI lazily; the empty sets and null add no
	 * items, secondary sites or sound.
	 */
	public static final RegistryObject<VillagerProfession> COIN_MAN = PROFESSIONS.register("coin_man",
			() -> new VillagerProfession("weapons_from_orespawn:coin_man", poi -> poi.m_203334_() == COIN_MAN_POI.get(), poi -> poi.m_203334_() == COIN_MAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
