// Stand-in for Forge's screen opening: the server's menu, then the client's menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		Minecraft mc = Minecraft.m_91087_();
		// Uses fixed container id 1 and opens the screen in-process, where Forge takes the
		// player's next id and sends a packet.
		AbstractContainerMenu m = provider.createMenu(1, p.inventory, p);
		m = m.menuType.create(m.containerId, mc.f_91074_.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(MenuScreens.create(m, mc.f_91074_.inventory, Component.m_237119_()));
	}
}
