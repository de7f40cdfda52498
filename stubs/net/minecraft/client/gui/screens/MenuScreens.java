// Minecraft stand-in.
package net.minecraft.client.gui.screens;

public class MenuScreens {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static <M> void m_96206_(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> constructor) {}

	public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
