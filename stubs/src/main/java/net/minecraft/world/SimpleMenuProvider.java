// Stand-in for Minecraft's simple menu provider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Wraps a MenuProvider, while Minecraft's wraps a MenuConstructor.
 */
public record SimpleMenuProvider(MenuProvider menu, Component title) implements MenuProvider {
	public AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return menu.createMenu(id, i, p); }
}
