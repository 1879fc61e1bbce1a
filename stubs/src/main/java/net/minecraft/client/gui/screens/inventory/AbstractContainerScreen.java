// Stand-in for Minecraft's container screen, Screen folded in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	public final List<Button> buttons = new ArrayList<>();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_, width, height;
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();

	protected AbstractContainerScreen(T m, Inventory i, Component c) { menu = m; }

	public void init(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		width = w;
		height = h;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	protected <W extends Button> W m_142416_(W b) {
		buttons.add(b);
		return b;
	}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
		new GuiGraphics().m_280163_(RenderSystem.texture, x, y, u, v, w, h, tw, th);
	}

	/**
	 * Draws only the background and labels, none of Minecraft's slots, widgets or tooltips.
	 */
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {
		m_7286_(ms, pt, mx, my);
		m_7027_(ms, mx, my);
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my);
		m_280003_(g, mx, my);
	}

	protected void m_7286_(PoseStack ms, float pt, int mx, int my) {}
	protected void m_7286_(GuiGraphics g, float pt, int mx, int my) {}
	protected void m_7027_(PoseStack ms, int mx, int my) {}
	protected void m_280003_(GuiGraphics g, int mx, int my) {}
	public void m_7333_(PoseStack ms) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_7025_(PoseStack ms, int mx, int my) {}
	protected void m_280072_(GuiGraphics g, int mx, int my) {}
	/**
	 * Returns false and never closes here, where Minecraft closes the screen on escape (256).
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
}
