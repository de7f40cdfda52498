/*
 * Mod entry point: the constructor takes the mod event bus and registers the item and menu
 * deferred registers on it, which has to happen before any of their entries is read with get(). It
 * also builds a network channel whose client and server sides each accept only the exact protocol
 * string "1".
 */
package net.mcreator.fakecraftmoddingadmintools;

import net.mcreator.fakecraftmoddingadmintools.init.FakecraftmoddingAdminToolsModItems;
import net.mcreator.fakecraftmoddingadmintools.init.FakecraftmoddingAdminToolsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fakecraftmodding_admin_tools")
public class FakecraftmoddingAdminToolsMod {
	public static final String MODID = "fakecraftmodding_admin_tools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer that reports any other version string fails both equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FakecraftmoddingAdminToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FakecraftmoddingAdminToolsModItems.REGISTRY.register(bus);
		FakecraftmoddingAdminToolsModMenus.REGISTRY.register(bus);
	}
}
