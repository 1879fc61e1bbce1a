/*
 * Checks the 1.20 pages, where the help page turns both ways, by opening each page through Main
 * and pressing its buttons by lang key suffix. Tests share one Minecraft instance, so each test
 * opens its page first, either directly or through press.
 */
package net.mcreator.createslimecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.createslimecraft.client.gui.HelpguiScreen;
import net.mcreator.createslimecraft.client.gui.HomepageScreen;
import net.mcreator.createslimecraft.client.gui.P2Screen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 1.20 build's pages, through the mod as the stand-in host loads it. */
class CreateSlimeCraftModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final String SCREENS = "create_slime_craft:textures/screens/";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static AbstractContainerScreen<?> press(String menu, String button) {
		Main.open("create_slime_craft:" + menu);
		Main.press(button);
		return mc.f_91080_;
	}

	@Test
	void homepageShowsTheBookAndOpensHelp() {
		Main.open("create_slime_craft:homepage");
		assertInstanceOf(HomepageScreen.class, mc.f_91080_);
		assertEquals(List.of(SCREENS + "homepage.png at 163,70 100x100", SCREENS + "book-gui.png at 76,35 271x180", SCREENS + "logo-csl.png at 92,45 240x68", "label \"The help book\" at -9,70"), mc.render());
		assertInstanceOf(HelpguiScreen.class, press("homepage", "button_ok"));
	}

	@Test
	void helpPageTurnsBothWaysAndCloses() {
		Main.open("create_slime_craft:helpgui");
		// Buttons are listed in the order the screen adds them, and press takes the first button
		// whose key matches.
		assertEquals("[\"Ok\" at 296,183 35x20, \">\" at 264,183 30x20, \"<\" at 231,183 30x20]", mc.f_91080_.buttons.toString());
		assertInstanceOf(P2Screen.class, press("helpgui", "button_empty"));
		assertInstanceOf(HomepageScreen.class, press("helpgui", "button_empty1"));
		assertNull(press("helpgui", "button_ok"));
	}

	@Test
	void p2PageTurnsBackAndEscapeCloses() {
		// There is no Main.open first, because press opens p_2 itself.
		assertInstanceOf(HelpguiScreen.class, press("p_2", "button_empty"));
		assertNull(press("p_2", "esc"));
	}
}
