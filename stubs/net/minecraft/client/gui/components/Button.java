// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	/**
	 * Arguments are ignored here, while real buttons keep them.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(); }

	public interface OnPress { void onPress(Button button); }

	public static class Builder {
		public Builder m_252987_(int x, int y, int width, int height) { return this; }

		public Button m_253136_() { return new Button(); }
	}
}
