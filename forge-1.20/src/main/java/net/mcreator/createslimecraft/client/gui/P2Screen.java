/*
 * Client screen for P2Menu with two buttons. It keeps the menu's block position and player, draws
 * its own texture, the book and a crafting image around a 100 by 100 region, and draws no labels.
 * Each button sends a P2ButtonMessage to the server with index 0 or 1 and x, y, z. It also calls
 * P2ButtonMessage.handleButtonAction locally with the same values, and each button is stored in
 * the static guistate map shared with P2Menu.
 */
package net.mcreator.createslimecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createslimecraft.CreateSlimeCraftMod;
import net.mcreator.createslimecraft.network.P2ButtonMessage;
import net.mcreator.createslimecraft.world.inventory.P2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P2Screen extends AbstractContainerScreen<P2Menu> {
	/**
	 * This is the same map object as P2Menu.guistate, written to by every P2Screen instance.
	 */
	private final static HashMap<String, Object> guistate = P2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;
	Button button_empty;

	public P2Screen(P2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The region is 100 by 100. It is the size passed for p_2.png, and f_97735_, f_97736_ is
		// the origin for every other offset below.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_slime_craft:textures/screens/p_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending enabled so texture alpha is respected, then blending is
		// disabled after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book is 271 by 180 at -87, -35, so it covers x -87 to 184 and y -35 to 145 around
		// the 100 by 100 region.
		guiGraphics.m_280163_(new ResourceLocation("create_slime_craft:textures/screens/book-gui.png"), this.f_97735_ -87, this.f_97736_ -35, 0, 0, 271, 180, 271, 180);

		// The crafting image is 252 by 133 at -75, -17, so it spans x -75 to 177 and y -17 to 116.
		// Its bottom 3 rows reach into the button row that starts at y 113.
		guiGraphics.m_280163_(new ResourceLocation("create_slime_craft:textures/screens/sreen-craft.png"), this.f_97735_ -75, this.f_97736_ -17, 0, 0, 252, 133, 252, 133);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching
		// super.m_7933_. Any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0, at 133, 113 and 35 by 20. The captured x, y, z and entity feed both the server
		// message and the local handleButtonAction call.
		button_ok = Button.m_253074_(Component.m_237115_("gui.create_slime_craft.p_2.button_ok"), e -> {
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new P2ButtonMessage(0, x, y, z));
			P2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 113, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		// Index 1, at 101, 113 and 30 by 20, so it ends at 131, 2 pixels before button_ok.
		button_empty = Button.m_253074_(Component.m_237115_("gui.create_slime_craft.p_2.button_empty"), e -> {
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new P2ButtonMessage(1, x, y, z));
			P2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 113, 30, 20).m_253136_();
		// Each m_7856_ call replaces the earlier button under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
