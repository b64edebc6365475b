/*
 * Draws a fixed-size introduction panel with three images (background, token, title), a block of
 * text lines picked by key, and one close button. The constructor copies the position x, y, z and
 * the player from the menu. When the button is clicked, those values go with id 0 both to the
 * server in a message and to the local handler. The button is also stored in the static guistate
 * map shared with the menu class, under a "button:" key.
 */
package net.mcreator.weaponsfromorespawn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.weaponsfromorespawn.WeaponsFromOrespawnMod;
import net.mcreator.weaponsfromorespawn.network.AgesofwisdomintroductionButtonMessage;
import net.mcreator.weaponsfromorespawn.world.inventory.AgesofwisdomintroductionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgesofwisdomintroductionScreen extends AbstractContainerScreen<AgesofwisdomintroductionMenu> {
	/**
	 * Same map object as the menu's static field, so entries put here are seen through the menu
	 * class and are shared by every open instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = AgesofwisdomintroductionMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so the close button's handler can say which position its message refers
	 * to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public AgesofwisdomintroductionScreen(AgesofwisdomintroductionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the file size of the
		// background, so the whole image is shown at 316 by 300.
		this.f_97726_ = 316;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("weapons_from_orespawn:textures/screens/agesofwisdomintroduction.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over what came before it on guiGraphics, so m_280273_ goes first, then
		// the parent, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint keeps the images' own colours, and blending lets transparent
		// pixels of the PNGs show what lies below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The token image is 128 by 128, placed 173 across and 140 down from the panel origin, so
		// it ends at 301 across, inside the 316-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("weapons_from_orespawn:textures/screens/token_1.png"), this.f_97735_ + 173, this.f_97736_ + 140, 0, 0, 128, 128, 128, 128);
		// The title strip is 313 by 38, drawn from the left edge at 28 down; its width leaves 3
		// pixels of the 316 panel to its right.
		guiGraphics.m_280163_(new ResourceLocation("weapons_from_orespawn:textures/screens/ages-of-wisdom.png"), this.f_97735_, this.f_97736_ + 28, 0, 0, 313, 38, 313, 38);

		// Blending is switched off again so drawing after this method is not blended by the state
		// set above.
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
		// Text positions here have no f_97735_ or f_97736_ added, unlike the images in m_7286_.
		// Some lines are split over several keys, such as the three at rows 88 and 89, so moving
		// one piece means moving its neighbours.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_ages_of_wisdom_is_a_mod_created"), 11, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_inspired_by_the_golden_age_of_cl"), 12, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_dive_into"), 244, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_a"), 297, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_world_filled_with_powerful_bosse"), 13, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_crafted_to_challenge_and_reward"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_with_deep_lore_handcrafted"), 11, 171, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_encounters_and_highstakes"), 12, 186, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_combat_this_mod_brings_back"), 11, 199, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_the_thrill_of_discovery"), 8, 213, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_danger"), 137, 213, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.label_and_glory"), 9, 226, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends id 0 with the copied position to the server, then runs the same
		// action locally with the client's player, so the handler is reached on both sides.
		button_close = Button.m_253074_(Component.m_237115_("gui.weapons_from_orespawn.agesofwisdomintroduction.button_close"), e -> {
			WeaponsFromOrespawnMod.PACKET_HANDLER.sendToServer(new AgesofwisdomintroductionButtonMessage(0, x, y, z));
			AgesofwisdomintroductionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 240, 82, 20).m_253136_();
		// Each call replaces the entry under this key, so the map holds only the button from the
		// latest m_7856_ call.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
