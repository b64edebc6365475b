/*
 * Registers three menu types in a deferred menu register under the weapons_from_orespawn
 * namespace. Each is built with IForgeMenuType.create, so its client-side constructor also
 * receives a FriendlyByteBuf of extra data sent when the menu opens. WeaponsFromOrespawnModScreens
 * resolves these entries during client setup to attach a screen to each.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.mcreator.weaponsfromorespawn.world.inventory.AgesofwisdomintroductionMenu;
import net.mcreator.weaponsfromorespawn.world.inventory.TeleprterguiMenu;
import net.mcreator.weaponsfromorespawn.world.inventory.VendingMachineguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsFromOrespawnModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weapons_from_orespawn");
	/**
	 * The constructor reference must accept a window id, the player inventory and a
	 * FriendlyByteBuf, which is the factory shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<VendingMachineguiMenu>> VENDING_MACHINEGUI = REGISTRY.register("vending_machinegui", () -> IForgeMenuType.create(VendingMachineguiMenu::new));
	public static final RegistryObject<MenuType<TeleprterguiMenu>> TELEPRTERGUI = REGISTRY.register("teleprtergui", () -> IForgeMenuType.create(TeleprterguiMenu::new));
	public static final RegistryObject<MenuType<AgesofwisdomintroductionMenu>> AGESOFWISDOMINTRODUCTION = REGISTRY.register("agesofwisdomintroduction",
			() -> IForgeMenuType.create(AgesofwisdomintroductionMenu::new));
}
