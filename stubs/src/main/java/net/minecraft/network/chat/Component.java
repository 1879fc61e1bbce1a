// Stand-in for Minecraft's text: a key, translated by the loaded lang file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237115_(String k) { return new Component(k); }
	public static Component m_237119_() { return new Component(""); }
	public String getString() { return LANG.getOrDefault(key, key); }
}
