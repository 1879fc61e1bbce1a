/*
 * Help page menu: the HELPGUI type plus the position that PositionedMenu reads.
 */
package net.mcreator.createslimecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.createslimecraft.init.CreateSlimeCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HelpguiMenu extends PositionedMenu {
	/**
	 * Static, so every help menu of every player shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HelpguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateSlimeCraftModMenus.HELPGUI.get(), id, inv, extraData);
	}
}
