/*
 * Declares the item registry for the fakecraftmodding_admin_tools namespace with its single entry,
 * admin_schwert, built as an AdminSchwertItem.
 */
package net.mcreator.fakecraftmoddingadmintools.init;

import net.mcreator.fakecraftmoddingadmintools.item.AdminSchwertItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakecraftmoddingAdminToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fakecraftmodding_admin_tools");
	/**
	 * The supplier runs only when the registry fires, so ADMIN_SCHWERT.get() fails before then.
	 */
	public static final RegistryObject<Item> ADMIN_SCHWERT = REGISTRY.register("admin_schwert", () -> new AdminSchwertItem());
}
