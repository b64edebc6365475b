/*
 * Shows a 500 by 500 teleporter panel with a heading image and nine buttons in two rows, each
 * bound to a fixed id from 0 to 8. Clicking a button sends a message with its id and the menu's x,
 * y, z to the server, then calls the same handler locally with the player. The screen draws no
 * text labels of its own. Every button is also recorded in the guistate map shared with the menu
 * class, under a "button:" key.
 */
package net.mcreator.weaponsfromorespawn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsfromorespawn.WeaponsFromOrespawnMod;
import net.mcreator.weaponsfromorespawn.network.TeleprterguiButtonMessage;
import net.mcreator.weaponsfromorespawn.world.inventory.TeleprterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleprterguiScreen extends AbstractContainerScreen<TeleprterguiMenu> {
	/**
	 * Aliases the menu's static map, so all screens of this kind and the menu class see the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = TeleprterguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so each button's handler can send the position it belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_utopia;
	Button button_prehistoric_times;
	Button button_gem_world;
	Button button_limbo;
	Button button_danger_dimension;
	Button button_moon;

	public TeleprterguiScreen(TeleprterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and file size, so the background is shown whole at
		// 500 by 500.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("weapons_from_orespawn:textures/screens/teleprtergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ first, the parent over it, m_280072_ last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted, blended drawing lets the PNGs' transparent areas show through; blending is
		// turned off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The heading image is 224 by 43 at 128 across and 132 down, so it covers 128 to 352
		// across and ends at 175 down, above the first button row at 215.
		guiGraphics.m_280163_(new ResourceLocation("weapons_from_orespawn:textures/screens/where-to.png"), this.f_97735_ + 128, this.f_97736_ + 132, 0, 0, 224, 43, 224, 43);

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

	/**
	 * Nothing is drawn at this stage; the only text this screen picks by key is the button
	 * captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow build order, from 0 for this button to 8 for the last. Each click sends its
		// id to the server and then calls the handler locally, so an id changed here without the
		// handler changes which action runs.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.teleprtergui.button_overworld"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new TeleprterguiButtonMessage(0, x, y, z));
			TeleprterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 215, 72, 20).m_253136_();
		// A repeated m_7856_ call overwrites each key, so the map keeps only the newest buttons.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.teleprtergui.button_nether"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new TeleprterguiButtonMessage(1, x, y, z));
			TeleprterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 215, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.teleprtergui.button_end"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new TeleprterguiButtonMessage(2, x, y, z));
			TeleprterguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 223, this.f_97736_ + 216, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_utopia = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.teleprtergui.button_utopia"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new TeleprterguiButtonMessage(3, x, y, z));
			TeleprterguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 280, this.f_97736_ + 216, 56, 20).m_253136_();
		guistate.put("button:button_utopia", button_utopia);
		this.m_142416_(button_utopia);
		button_prehistoric_times = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.teleprtergui.button_prehistoric_times"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new TeleprterguiButtonMessage(4, x, y, z));
			TeleprterguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 346, this.f_97736_ + 216, 114, 20).m_253136_();
		guistate.put("button:button_prehistoric_times", button_prehistoric_times);
		this.m_142416_(button_prehistoric_times);
		button_gem_world = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.teleprtergui.button_gem_world"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new TeleprterguiButtonMessage(5, x, y, z));
			TeleprterguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 252, 72, 20).m_253136_();
		guistate.put("button:button_gem_world", button_gem_world);
		this.m_142416_(button_gem_world);
		button_limbo = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.teleprtergui.button_limbo"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new TeleprterguiButtonMessage(6, x, y, z));
			TeleprterguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 254, 51, 20).m_253136_();
		guistate.put("button:button_limbo", button_limbo);
		this.m_142416_(button_limbo);
		button_danger_dimension = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.teleprtergui.button_danger_dimension"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new TeleprterguiButtonMessage(7, x, y, z));
			TeleprterguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 254, 108, 20).m_253136_();
		guistate.put("button:button_danger_dimension", button_danger_dimension);
		this.m_142416_(button_danger_dimension);
		button_moon = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.teleprtergui.button_moon"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new TeleprterguiButtonMessage(8, x, y, z));
			TeleprterguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 347, this.f_97736_ + 254, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
	}
}
