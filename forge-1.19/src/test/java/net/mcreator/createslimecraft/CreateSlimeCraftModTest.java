/*
 * Checks the 1.19 pages end to end. Main.load builds the mod once for all tests, Main.open shows a
 * menu's screen at 0, 64, 0, and Main.press clicks the button whose lang key ends in the given
 * name, or sends escape. All tests share one Minecraft instance and its current screen, so each
 * test starts by opening a page.
 */
package net.mcreator.createslimecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.createslimecraft.client.gui.HelpguiScreen;
import net.mcreator.createslimecraft.client.gui.P2Screen;
import net.mcreator.createslimecraft.world.inventory.P2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 1.19 build's pages, through the mod as the stand-in host loads it. */
class CreateSlimeCraftModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final String SCREENS = "create_slime_craft:textures/screens/";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Opens the page again before pressing, so a press never depends on where an earlier step left
	 * the screen. It returns the resulting screen, which is null once the page has closed.
	 */
	static AbstractContainerScreen<?> press(String menu, String button) {
		Main.open("create_slime_craft:" + menu);
		Main.press(button);
		return mc.f_91080_;
	}

	@Test
	void loadRegistersSapAndBothMenusWithScreens() {
		Item sap = ForgeRegistries.ITEMS.get("create_slime_craft:sap");
		assertEquals(64, sap.maxStackSize);
		assertEquals(Rarity.COMMON, sap.rarity);
		assertTrue(MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.get("create_slime_craft:p_2")));
		assertTrue(MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.get("create_slime_craft:helpgui")));
	}

	@Test
	void helpPageTurnsToP2AtItsPositionAndCloses() {
		Main.open("create_slime_craft:helpgui");
		assertInstanceOf(HelpguiScreen.class, mc.f_91080_);
		// 94,30 is (427-238)/2 and (240-179)/2 rounded down, the centre of a 238x179 image on the
		// 427x240 size that Minecraft.m_91152_ gives each screen.
		assertEquals(List.of(SCREENS + "helpgui.png at 94,30 238x179", SCREENS + "capture_decran_2024-09-25_140427.png at 106,38 212x133"), mc.render());
		assertEquals("[\"Ok\" at 235,176 35x20, \">\" at 278,176 35x20]", mc.f_91080_.buttons.toString());
		assertTrue(mc.f_91068_.repeat);
		// Key 65 is not escape (256), so the page must stay open.
		mc.f_91080_.m_7933_(65, 0, 0);
		assertInstanceOf(HelpguiScreen.class, mc.f_91080_);
		P2Menu p2 = assertInstanceOf(P2Screen.class, press("helpgui", "button_empty")).menu;
		assertEquals(List.of(0, 64, 0), List.of(p2.x, p2.y, p2.z));
		assertNull(press("helpgui", "button_ok"));
		assertFalse(mc.f_91068_.repeat);
		assertNull(press("helpgui", "esc"));
	}

	@Test
	void p2PageTurnsBackAndCloses() {
		Main.open("create_slime_craft:p_2");
		assertEquals(SCREENS + "p_2.png at 75,24 276x191", mc.render().get(0));
		assertInstanceOf(HelpguiScreen.class, press("p_2", "button_empty"));
		assertNull(press("p_2", "button_ok"));
	}
}
