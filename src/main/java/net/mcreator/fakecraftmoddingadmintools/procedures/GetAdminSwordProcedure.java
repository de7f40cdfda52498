/*
 * Puts one admin sword into the given player's inventory.
 */
package net.mcreator.fakecraftmoddingadmintools.procedures;

import net.mcreator.fakecraftmoddingadmintools.init.FakecraftmoddingAdminToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GetAdminSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-player entity gets nothing, and ADMIN_SCHWERT must already be registered
		// or its get() fails.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(FakecraftmoddingAdminToolsModItems.ADMIN_SCHWERT.get()));
	}
}
