// Stand-in for the game's start: loads the mod, then drives a menu: <menu> [button names or esc ...]
package net.minecraft.client.main;

import com.google.gson.Gson;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() throws Exception {
		ClassLoader cl = Main.class.getClassLoader();
		Path root = Path.of(cl.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path f : files) {
			String name = root.relativize(f).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, cl);
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				try (var lang = new InputStreamReader(cl.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
				}
				c.getConstructor().newInstance();
			}
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(Dist.CLIENT))
				FMLJavaModLoadingContext.get().getModEventBus().register(c);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	public static void open(String menu) {
		BlockPos pos = new BlockPos(0, 64, 0);
		var type = ForgeRegistries.MENU_TYPES.get(menu);
		NetworkHooks.openScreen(Minecraft.m_91087_().serverPlayer, new SimpleMenuProvider((id, i, p) -> type.create(id, i, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
	}

	public static void press(String name) {
		AbstractContainerScreen<?> s = Minecraft.m_91087_().f_91080_;
		if (name.equals("esc"))
			s.m_7933_(256, 0, 0);
		else
			s.buttons.stream().filter(b -> b.message.key().endsWith("." + name)).findFirst().orElseThrow().press();
	}

	/**
	 * Minecraft's Main starts the game client. This one loads the mod, opens the first argument's
	 * menu at 0, 64, 0, presses each later argument as a button name or esc, and prints the
	 * screen, key repeat, draws and buttons after every step.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < args.length; i++) {
			if (i == 0)
				open(args[i]);
			else
				press(args[i]);
			Minecraft mc = Minecraft.m_91087_();
			System.out.println(args[i] + " -> " + (mc.f_91080_ == null ? "no screen" : mc.f_91080_.getClass().getSimpleName()) + ", key repeat " + (mc.f_91068_.repeat ? "on" : "off"));
			if (mc.f_91080_ != null) {
				mc.render().forEach(d -> System.out.println("  draw " + d));
				mc.f_91080_.buttons.forEach(b -> System.out.println("  button " + b));
			}
		}
	}
}
