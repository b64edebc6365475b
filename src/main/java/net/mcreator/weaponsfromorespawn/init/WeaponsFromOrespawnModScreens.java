/*
 * Binds a client screen to each of the three menu types from WeaponsFromOrespawnModMenus during
 * client setup, so opening one of those menus shows the matching screen.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.mcreator.weaponsfromorespawn.client.gui.AgesofwisdomintroductionScreen;
import net.mcreator.weaponsfromorespawn.client.gui.TeleprterguiScreen;
import net.mcreator.weaponsfromorespawn.client.gui.VendingMachineguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsFromOrespawnModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the parallel setup phase,
		// because the screen lookup table is a plain map not meant to be filled from worker
		// threads.
		event.enqueueWork(() -> {
			// Each screen constructor reference must accept the menu, the player inventory and a
			// title component.
			MenuScreens.m_96206_(WeaponsFromOrespawnModMenus.VENDING_MACHINEGUI.get(), VendingMachineguiScreen::new);
			MenuScreens.m_96206_(WeaponsFromOrespawnModMenus.TELEPRTERGUI.get(), TeleprterguiScreen::new);
			MenuScreens.m_96206_(WeaponsFromOrespawnModMenus.AGESOFWISDOMINTRODUCTION.get(), AgesofwisdomintroductionScreen::new);
		});
	}
}
