// Stand-in for the Minecraft client and its integrated server.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public AbstractContainerScreen<?> f_91080_;
	public final List<String> draws = new ArrayList<>();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> s) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = s;
		// Fixed 427x240 size, where Minecraft uses the scaled window size.
		if (s != null)
			s.init(this, 427, 240);
	}

	public List<String> render() {
		draws.clear();
		f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		return draws;
	}
}
