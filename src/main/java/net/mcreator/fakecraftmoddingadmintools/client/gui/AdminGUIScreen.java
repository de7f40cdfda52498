/*
 * Client-side screen for AdminGUIMenu. It copies the menu's world, x, y, z and player, draws a 260
 * by 166 textured panel with two translated labels, and adds three buttons. Each button press
 * sends an AdminGUIButtonMessage with its id (0, 1 or 2) and the stored x, y, z through
 * PACKET_HANDLER. It also calls AdminGUIButtonMessage.handleButtonAction on this side with the
 * same values. The buttons are also written into the static guistate map shared with AdminGUIMenu,
 * which afterwards holds the buttons from the latest m_7856_ call.
 */
package net.mcreator.fakecraftmoddingadmintools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fakecraftmoddingadmintools.FakecraftmoddingAdminToolsMod;
import net.mcreator.fakecraftmoddingadmintools.network.AdminGUIButtonMessage;
import net.mcreator.fakecraftmoddingadmintools.world.inventory.AdminGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminGUIScreen extends AbstractContainerScreen<AdminGUIMenu> {
	/**
	 * Static alias of AdminGUIMenu.guistate, so every AdminGUIScreen instance writes into that one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = AdminGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu once and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_adminsword;
	Button button_on;
	Button button_off;

	public AdminGUIScreen(AdminGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ passes these same two numbers as both the drawn size and the texture
		// size.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fakecraftmodding_admin_tools:textures/screens/admin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled just for the panel draw, then blending is turned
		// off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from (0, 0) at full f_97726_ by f_97727_; with a panel origin of (100,
		// 40) it covers x 100 to 359 and y 40 to 205.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from reaching super.m_7933_; every other key goes
			// to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label text comes from translation keys; the positions (100, 9) and (17, 53) are fixed
		// numbers, not derived from the panel size.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fakecraftmodding_admin_tools.admin_gui.label_admin_panel"), 100, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fakecraftmodding_admin_tools.admin_gui.label_vanish"), 17, 53, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids 0, 1 and 2 tell the receiver which button was pressed, so they must stay matched
		// with the per-id behaviour of handleButtonAction.
		button_adminsword = Button.m_253074_(Component.m_237115_("gui.fakecraftmodding_admin_tools.admin_gui.button_adminsword"), e -> {
			FakecraftmoddingAdminToolsMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(0, x, y, z));
			// Runs the same action locally with the screen's player right after the packet is
			// queued.
			AdminGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 21, 77, 20).m_253136_();
		// Replaces the previous entry each time m_7856_ runs, so the map holds only the newest
		// button under this key.
		guistate.put("button:button_adminsword", button_adminsword);
		this.m_142416_(button_adminsword);
		button_on = Button.m_253074_(Component.m_237115_("gui.fakecraftmodding_admin_tools.admin_gui.button_on"), e -> {
			FakecraftmoddingAdminToolsMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(1, x, y, z));
			AdminGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 69, 35, 20).m_253136_();
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		button_off = Button.m_253074_(Component.m_237115_("gui.fakecraftmodding_admin_tools.admin_gui.button_off"), e -> {
			FakecraftmoddingAdminToolsMod.PACKET_HANDLER.sendToServer(new AdminGUIButtonMessage(2, x, y, z));
			AdminGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 95, 40, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
	}
}
