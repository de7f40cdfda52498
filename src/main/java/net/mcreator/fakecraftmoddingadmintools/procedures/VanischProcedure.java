/*
 * Sets the entity's invisible flag, which the disable procedure clears, and ignores null.
 */
package net.mcreator.fakecraftmoddingadmintools.procedures;

import net.minecraft.world.entity.Entity;

public class VanischProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
	}
}
