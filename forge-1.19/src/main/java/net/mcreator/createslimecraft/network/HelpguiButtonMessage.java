/*
 * Runs a help page button press on the server by passing the message's id and block position to
 * handleButtonAction.
 */
package net.mcreator.createslimecraft.network;

import net.mcreator.createslimecraft.world.inventory.HomepageMenu;
import net.mcreator.createslimecraft.world.inventory.P2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class HelpguiButtonMessage extends ButtonMessage {
	public HelpguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public HelpguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The id picks the action: any id other than 0, 1 or 2 does nothing, and ids 1 and 2 reopen a
	 * page at the same x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ok closes the book, ">" turns to p_2 and "<" back to the homepage.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			openMenu(entity, x, y, z, P2Menu::new);
		if (buttonID == 2)
			openMenu(entity, x, y, z, HomepageMenu::new);
	}
}
