/*
 * Second page menu: the P_2 type plus the position that PositionedMenu reads.
 */
package net.mcreator.createslimecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.createslimecraft.init.CreateSlimeCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class P2Menu extends PositionedMenu {
	/**
	 * Static, so every second page menu of every player shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public P2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateSlimeCraftModMenus.P_2.get(), id, inv, extraData);
	}
}
