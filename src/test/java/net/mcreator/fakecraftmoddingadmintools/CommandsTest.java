/*
 * Sends commands through a fresh dispatcher from Main.load against one server player and checks
 * both the permission gates and the effects. v needs level 4 and sets invisibility, vdisable runs
 * at level 0 and clears it, and adminsword needs level 4 and puts a sword in the first inventory
 * slot.
 */
package net.mcreator.fakecraftmoddingadmintools;

import static org.junit.Assert.*;

import net.mcreator.fakecraftmoddingadmintools.item.AdminSchwertItem;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import org.junit.Test;

public class CommandsTest {
	private final ServerPlayer player = new ServerPlayer(new ServerLevel());

	private void run(String command, int level) {
		Main.load().execute(command, new CommandSourceStack(player, level));
	}

	@Test
	public void vanishTurnsOnAndOff() {
		// Level 3 fails the requirement, so the dispatcher throws and the player stays visible.
		assertThrows(IllegalArgumentException.class, () -> run("v", 3));
		assertFalse(player.m_20145_());
		run("v", 4);
		assertTrue(player.m_20145_());
		run("vdisable", 0);
		assertFalse(player.m_20145_());
	}

	@Test
	public void adminSwordOnlyAtLevelFour() {
		assertThrows(IllegalArgumentException.class, () -> run("adminsword", 3));
		assertTrue(player.m_150109_().items.isEmpty());
		run("adminsword", 4);
		assertTrue(player.m_150109_().items.get(0).m_41720_() instanceof AdminSchwertItem);
	}
}
