/*
 * Shows a 297 by 234 vending machine panel with one background image, a title label and a single
 * trade button. Clicking the button sends id 0 with the menu's x, y, z to the server and then
 * calls the same handler locally with the player. The button is also kept in the guistate map
 * shared with the menu class.
 */
package net.mcreator.weaponsfromorespawn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsfromorespawn.WeaponsFromOrespawnMod;
import net.mcreator.weaponsfromorespawn.network.VendingMachineguiButtonMessage;
import net.mcreator.weaponsfromorespawn.world.inventory.VendingMachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VendingMachineguiScreen extends AbstractContainerScreen<VendingMachineguiMenu> {
	/**
	 * Aliases the menu's static map, so its entries are shared with the menu class and every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = VendingMachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public VendingMachineguiScreen(VendingMachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as drawn size and file size, so the background is shown whole at 297
		// by 234.
		this.f_97726_ = 297;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("weapons_from_orespawn:textures/screens/vending_machinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted, blended drawing keeps the image's own colours and transparency; blending is
		// switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at 106 across and 5 down, with no f_97735_ or f_97736_ added, unlike the
		// background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.vending_machinegui.label_vending_machine"), 106, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and the copied position to the server first, then runs the same action
		// locally with the client's player.
		button_trade = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.vending_machinegui.button_trade"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new VendingMachineguiButtonMessage(0, x, y, z));
			VendingMachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 105, 51, 20).m_253136_();
		// Each m_7856_ call overwrites this key, so only the newest button stays in the map.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
