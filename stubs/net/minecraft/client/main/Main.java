// Minecraft stand-in: the start.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.fakecraftmoddingadmintools.command.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	/**
	 * Unlike real Minecraft, this builds the mod, runs client setup and registers three commands
	 * on a new dispatcher.
	 */
	public static CommandDispatcher<CommandSourceStack> load() {
		new net.mcreator.fakecraftmoddingadmintools.FakecraftmoddingAdminToolsMod();
		net.mcreator.fakecraftmoddingadmintools.init.FakecraftmoddingAdminToolsModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
		VCommand.registerCommand(event);
		VdisableCommand.registerCommand(event);
		AdminSwordCommand.registerCommand(event);
		return event.getDispatcher();
	}

	public static void main(String[] args) {
		var dispatcher = load();
		var player = new ServerPlayer(new ServerLevel());
		// The permission level comes from the first argument and defaults to 4.
		var source = new CommandSourceStack(player, args.length > 0 ? Integer.parseInt(args[0]) : 4);
		var in = new java.util.Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				dispatcher.execute(in.nextLine().trim().replaceFirst("^/", ""), source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("invisible: " + player.m_20145_() + ", inventory: " + player.m_150109_().items.stream().map(s -> s.m_41720_().getClass().getSimpleName()).toList());
		}
	}
}
