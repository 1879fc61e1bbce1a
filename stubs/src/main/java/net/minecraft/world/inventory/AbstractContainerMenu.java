// Stand-in for Minecraft's container menu.
package net.minecraft.world.inventory;

/**
 * Lacks Minecraft's abstract stillValid check.
 */
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> t, int id) {
		menuType = t;
		containerId = id;
	}
}
