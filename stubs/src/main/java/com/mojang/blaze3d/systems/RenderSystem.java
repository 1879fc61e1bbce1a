// Stand-in for Minecraft's render state: the bound texture.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	/**
	 * Keeps one texture and ignores slot u, while Minecraft keeps one per shader slot.
	 */
	public static void m_157456_(int u, ResourceLocation t) { texture = t; }
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
