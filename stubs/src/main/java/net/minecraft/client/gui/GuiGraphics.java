// Stand-in for Minecraft's drawing context: records each draw.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Throws on a missing texture file, where Minecraft draws its missing-texture pattern.
		if (getClass().getClassLoader().getResource("assets/" + t.namespace + "/" + t.path) == null)
			throw new IllegalStateException("Missing texture " + t);
		Minecraft.m_91087_().draws.add(t + " at " + x + "," + y + " " + w + "x" + h);
	}

	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) {
		Minecraft.m_91087_().draws.add("label \"" + c.getString() + "\" at " + x + "," + y);
		return x;
	}
}
