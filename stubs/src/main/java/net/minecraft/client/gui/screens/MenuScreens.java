// Stand-in for Minecraft's menu screen bindings.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * A second binding for a type replaces the first here, while Minecraft throws on duplicates.
	 */
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(M m, Inventory i, Component c) {
		return ((ScreenConstructor<M, ?>) SCREENS.get(m.menuType)).create(m, i, c);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M m, Inventory i, Component c);
	}
}
