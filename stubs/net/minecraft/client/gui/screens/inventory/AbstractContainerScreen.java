// Minecraft stand-in, compile-only.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Object f_96547_;

	/**
	 * Stores nothing here, while the real screen keeps the menu and the title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}

	public void m_280273_(GuiGraphics graphics) {}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);

	/**
	 * Always returns false here, while the real screen handles some keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_181908_() {}

	public void m_7379_() {}

	protected void m_7856_() {}

	protected void m_142416_(Button button) {}
}
