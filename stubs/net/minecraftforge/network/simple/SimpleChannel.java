// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing here.
	 */
	public void sendToServer(Object message) {}
}
