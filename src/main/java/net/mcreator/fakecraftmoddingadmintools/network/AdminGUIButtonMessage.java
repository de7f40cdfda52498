/*
 * Holds a GUI button index and a position. handleButtonAction maps index 0 to handing out the
 * admin sword, index 1 to making the player invisible and index 2 to making them visible again.
 */
package net.mcreator.fakecraftmoddingadmintools.network;

import net.mcreator.fakecraftmoddingadmintools.procedures.GetAdminSwordProcedure;
import net.mcreator.fakecraftmoddingadmintools.procedures.VanischDisableProcedure;
import net.mcreator.fakecraftmoddingadmintools.procedures.VanischProcedure;
import net.minecraft.world.entity.player.Player;

public record AdminGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Any other index matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			GetAdminSwordProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VanischProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VanischDisableProcedure.execute(entity);
		}
	}
}
