/*
 * An item with fixed properties: a creative tab, 64 passed to m_41487_, and common rarity.
 */
package net.mcreator.createslimecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapItem extends Item {
	public SapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
