/*
 * Declares the menu-type registry for the fakecraftmodding_admin_tools namespace with one entry,
 * admin_gui, whose menus come from AdminGUIMenu's constructor.
 */
package net.mcreator.fakecraftmoddingadmintools.init;

import net.mcreator.fakecraftmoddingadmintools.world.inventory.AdminGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakecraftmoddingAdminToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fakecraftmodding_admin_tools");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent on
	 * opening, so AdminGUIMenu::new must accept window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<AdminGUIMenu>> ADMIN_GUI = REGISTRY.register("admin_gui", () -> IForgeMenuType.create(AdminGUIMenu::new));
}
