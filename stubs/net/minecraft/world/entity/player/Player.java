// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);

	/**
	 * Takes only the level, unlike Minecraft's Player, which also needs a position, angle and game
	 * profile.
	 */
	public Player(net.minecraft.world.level.Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {}
}
