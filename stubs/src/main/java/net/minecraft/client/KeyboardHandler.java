// Stand-in for Minecraft's keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean repeat;

	public void m_90926_(boolean r) { repeat = r; }
}
