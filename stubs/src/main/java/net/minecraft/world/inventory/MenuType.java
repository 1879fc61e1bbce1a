// Stand-in for Minecraft's menu type, as Forge makes it.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public T create(int id, Inventory i, FriendlyByteBuf d) { return factory.create(id, i, d); }
}
