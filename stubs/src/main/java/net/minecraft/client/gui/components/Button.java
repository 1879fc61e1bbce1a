// Stand-in for Minecraft's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, w, h;
	public final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int w, int h, Component c, OnPress p) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		message = c;
		onPress = p;
	}

	public static Builder m_253074_(Component c, OnPress p) { return new Builder(c, p); }
	public void press() { onPress.onPress(this); }
	public String toString() { return "\"" + message.getString() + "\" at " + x + "," + y + " " + w + "x" + h; }

	public interface OnPress {
		void onPress(Button b);
	}

	public record Builder(Component c, OnPress p, int... bounds) {
		public Builder m_252987_(int x, int y, int w, int h) { return new Builder(c, p, x, y, w, h); }
		/**
		 * Without a bounds call this build fails on the empty array, while Minecraft's builder
		 * defaults to 150x20.
		 */
		public Button m_253136_() { return new Button(bounds[0], bounds[1], bounds[2], bounds[3], c, p); }
	}
}
