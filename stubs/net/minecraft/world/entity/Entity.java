// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean invisible;

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	/**
	 * Always DOWN here.
	 */
	public Direction m_6350_() { return Direction.DOWN; }

	public void m_6842_(boolean invisible) { this.invisible = invisible; }

	public boolean m_20145_() { return invisible; }
}
