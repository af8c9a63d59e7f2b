/*
 * Holds the mod's item register under the nobals_delight namespace and its one entry, enderpart,
 * whose EnderpartItem the supplier only creates when the register's entries run.
 */
package net.mcreator.nobalsdelight.init;

import net.mcreator.nobalsdelight.item.EnderpartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NobalsDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nobals_delight");
	public static final RegistryObject<Item> ENDERPART = REGISTRY.register("enderpart", () -> new EnderpartItem());
}
