// Stand-in for Minecraft's item and its properties.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		rarity = p.rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/**
		 * Ignores the tab, which Minecraft stores on the item.
		 */
		public Properties m_41491_(CreativeModeTab t) { return this; }

		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}
	}
}
