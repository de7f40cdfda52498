/*
 * Admin sword item built with default item properties and no behaviour of its own.
 */
package net.mcreator.fakecraftmoddingadmintools.item;

import net.minecraft.world.item.Item;

public class AdminSchwertItem extends Item {
	public AdminSchwertItem() {
		super(new Item.Properties());
	}
}
