/*
 * Declares the mod's item registry under the create_slime_craft namespace with one entry, sap,
 * which SapItem's constructor builds when the registry fires.
 */
package net.mcreator.createslimecraft.init;

import net.mcreator.createslimecraft.item.SapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSlimeCraftModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_slime_craft");
    public static final RegistryObject<Item> SAP = REGISTRY.register("sap", SapItem::new);
}
