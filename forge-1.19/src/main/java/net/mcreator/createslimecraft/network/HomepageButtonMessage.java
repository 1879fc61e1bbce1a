/*
 * Runs a homepage button press on the server by passing the message's id and block position to
 * handleButtonAction.
 */
package net.mcreator.createslimecraft.network;

import net.mcreator.createslimecraft.world.inventory.HelpguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class HomepageButtonMessage extends ButtonMessage {
	public HomepageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public HomepageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any id but 0 is ignored, and the help page opens at the same x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ok opens the help page.
		if (buttonID == 0)
			openMenu(entity, x, y, z, HelpguiMenu::new);
	}
}
