/*
 * Binds each of two menu types to the screen constructor the client uses to open it, and does this
 * during client setup.
 */
package net.mcreator.createslimecraft.init;

import net.mcreator.createslimecraft.client.gui.HelpguiScreen;
import net.mcreator.createslimecraft.client.gui.P2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSlimeCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings later on the main thread. By then the .get() calls need
		// the menu registry to be filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateSlimeCraftModMenus.P_2.get(), P2Screen::new);
			MenuScreens.m_96206_(CreateSlimeCraftModMenus.HELPGUI.get(), HelpguiScreen::new);
		});
	}
}
