// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public abstract class Player {
	public final Level f_19853_;
	public final Inventory inventory = new Inventory(this);

	protected Player(Level l) { f_19853_ = l; }

	/**
	 * Any player, server side too, clears the client screen directly here.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
