// Minecraft stand-in.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, int permission) {
	public net.minecraft.world.level.Level getUnsidedLevel() { return m_81373_.m_9236_(); }

	/**
	 * Fixed at the origin here, unlike Minecraft.
	 */
	public net.minecraft.world.phys.Vec3 m_81371_() { return new net.minecraft.world.phys.Vec3(0, 0, 0); }

	public boolean m_6761_(int level) { return permission >= level; }
}
