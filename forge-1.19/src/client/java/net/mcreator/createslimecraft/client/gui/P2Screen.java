/*
 * Client screen for P2Menu, built the same way as the help screen but with its own sizes and
 * textures. It draws two images and adds two buttons, ok and empty. Each press sends a
 * P2ButtonMessage carrying a button id and the menu's block coordinates to the server, then runs
 * P2ButtonMessage.handleButtonAction locally with the same values. The buttons are also stored in
 * the static map shared with P2Menu.
 */
package net.mcreator.createslimecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createslimecraft.CreateSlimeCraftMod;
import net.mcreator.createslimecraft.network.P2ButtonMessage;
import net.mcreator.createslimecraft.world.inventory.P2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P2Screen extends AbstractContainerScreen<P2Menu> {
	private static final HashMap<String, Object> guistate = P2Menu.guistate;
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
		// The panel is 276 by 191. The second image ends at (261, 142), and the button row at 156
		// to 176 fits inside the 191 height.
		this.f_97726_ = 276;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_slime_craft:textures/screens/p_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("create_slime_craft:textures/screens/capture_decran_2024-09-25_140346.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 9, 0, 0, 252, 133, 252, 133);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
	 * This override is left empty, so the superclass's version of this pass does not run and
	 * nothing is drawn in it.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the keyboard flag that m_7856_ turned on. It reaches the client through
		// the global Minecraft instance instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_ok = new Button(this.f_97735_ + 224, this.f_97736_ + 156, 35, 20, Component.m_237115_("gui.create_slime_craft.p_2.button_ok"), e -> {
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new P2ButtonMessage(0, x, y, z));
			P2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		// The empty button is 30 wide and sits to the left of ok. It spans 185 to 215, and ok
		// spans 224 to 259, both inside the 276 width. The ids stay 0 for ok and 1 for empty, as
		// in the help screen.
		button_empty = new Button(this.f_97735_ + 185, this.f_97736_ + 156, 30, 20, Component.m_237115_("gui.create_slime_craft.p_2.button_empty"), e -> {
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new P2ButtonMessage(1, x, y, z));
			P2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
