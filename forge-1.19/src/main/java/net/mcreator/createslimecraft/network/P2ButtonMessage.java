/*
 * Runs a button press from the second page on the server by passing the message's id and block
 * position to handleButtonAction.
 */
package net.mcreator.createslimecraft.network;

import net.mcreator.createslimecraft.world.inventory.HelpguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class P2ButtonMessage extends ButtonMessage {
	public P2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public P2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Ids other than 0 and 1 do nothing, and id 1 keeps the same x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ok closes the book and "<" turns back to the help page.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			openMenu(entity, x, y, z, HelpguiMenu::new);
	}
}
