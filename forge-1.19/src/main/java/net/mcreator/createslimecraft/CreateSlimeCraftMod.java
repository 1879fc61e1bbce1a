/*
 * Sets the mod up when the loader constructs it: the item and menu registries join the mod event
 * bus, and the three page button messages join one network channel. Each message is written by
 * ButtonMessage.buffer, read back by its own buffer constructor and run by ButtonMessage.handler,
 * so all three share one four-int format.
 */
package net.mcreator.createslimecraft;

import net.mcreator.createslimecraft.init.CreateSlimeCraftModItems;
import net.mcreator.createslimecraft.init.CreateSlimeCraftModMenus;
import net.mcreator.createslimecraft.network.ButtonMessage;
import net.mcreator.createslimecraft.network.HelpguiButtonMessage;
import net.mcreator.createslimecraft.network.HomepageButtonMessage;
import net.mcreator.createslimecraft.network.P2ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("create_slime_craft")
public class CreateSlimeCraftMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against the same "1", so client and server must carry this
	 * same version string or the channel rejects the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("create_slime_craft:create_slime_craft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CreateSlimeCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateSlimeCraftModItems.REGISTRY.register(bus);
		CreateSlimeCraftModMenus.REGISTRY.register(bus);
		// The ids 0, 1 and 2 tag each packet on the wire, so they must pair with the same message
		// classes on both sides.
		PACKET_HANDLER.registerMessage(0, HelpguiButtonMessage.class, ButtonMessage::buffer, HelpguiButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, P2ButtonMessage.class, ButtonMessage::buffer, P2ButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, HomepageButtonMessage.class, ButtonMessage::buffer, HomepageButtonMessage::new, ButtonMessage::handler);
	}
}
