// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * Ignores the factory, while Forge's menu type uses it.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }

	interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
}
