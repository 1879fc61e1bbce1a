/*
 * Declares three menu types under the create_slime_craft namespace. Each is created by
 * IForgeMenuType.create from its menu class's constructor, so that constructor also receives the
 * extra data sent when the menu opens.
 */
package net.mcreator.createslimecraft.init;

import net.mcreator.createslimecraft.world.inventory.HelpguiMenu;
import net.mcreator.createslimecraft.world.inventory.HomepageMenu;
import net.mcreator.createslimecraft.world.inventory.P2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSlimeCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_slime_craft");
	/**
	 * The strings p_2, helpgui and homepage become the registry ids. CreateSlimeCraftModScreens
	 * binds screens to P_2 and HELPGUI.
	 */
	public static final RegistryObject<MenuType<P2Menu>> P_2 = REGISTRY.register("p_2", () -> IForgeMenuType.create(P2Menu::new));
	public static final RegistryObject<MenuType<HelpguiMenu>> HELPGUI = REGISTRY.register("helpgui", () -> IForgeMenuType.create(HelpguiMenu::new));
	public static final RegistryObject<MenuType<HomepageMenu>> HOMEPAGE = REGISTRY.register("homepage", () -> IForgeMenuType.create(HomepageMenu::new));
}
