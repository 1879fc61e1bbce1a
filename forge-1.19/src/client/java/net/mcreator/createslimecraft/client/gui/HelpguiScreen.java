/*
 * Client screen for HelpguiMenu. It draws a fixed-size panel from two textures and adds two
 * buttons. Each button press is sent to the server as a HelpguiButtonMessage and is also handled
 * at once on the client with the same arguments. The block coordinates and the player are copied
 * from the menu in the constructor and reused by the button callbacks.
 */
package net.mcreator.createslimecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createslimecraft.CreateSlimeCraftMod;
import net.mcreator.createslimecraft.network.HelpguiButtonMessage;
import net.mcreator.createslimecraft.world.inventory.HelpguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpguiScreen extends AbstractContainerScreen<HelpguiMenu> {
	/**
	 * This is the same static map as HelpguiMenu.guistate, so every screen of this type shares it,
	 * and each m_7856_ call overwrites the two button entries.
	 */
	private static final HashMap<String, Object> guistate = HelpguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;
	Button button_empty;

	public HelpguiScreen(HelpguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 238 by 179, and m_7856_ places both buttons inside it. For example, the
		// empty button spans 184 to 219 across and 146 to 166 down.
		this.f_97726_ = 238;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_slime_craft:textures/screens/helpgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("create_slime_craft:textures/screens/capture_decran_2024-09-25_140427.png"));
		// The second image is 212 by 133 at offset (12, 8). It ends at y 141, which leaves the row
		// from 146 free for the buttons.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 212, 133, 212, 133);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes the container through the player and consumes the event; every other key
		// goes to the superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ are current before the buttons
		// are placed relative to them. The m_90926_ flag turned on here is turned off again in
		// m_7379_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_ok = new Button(this.f_97735_ + 141, this.f_97736_ + 146, 35, 20, Component.m_237115_("gui.create_slime_craft.helpgui.button_ok"), e -> {
			// Id 0 marks the ok button. The menu's coordinates go to the server first, then the
			// same handler runs locally, so the action happens on both sides.
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new HelpguiButtonMessage(0, x, y, z));
			HelpguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		button_empty = new Button(this.f_97735_ + 184, this.f_97736_ + 146, 35, 20, Component.m_237115_("gui.create_slime_craft.helpgui.button_empty"), e -> {
			CreateSlimeCraftMod.PACKET_HANDLER.sendToServer(new HelpguiButtonMessage(1, x, y, z));
			HelpguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
