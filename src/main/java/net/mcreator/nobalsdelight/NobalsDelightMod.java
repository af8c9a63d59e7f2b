/*
 * Sets up the mod: loads the tabs, then hands the block, item and profession registers to the mod
 * event bus, whose run later builds their entries.
 */
package net.mcreator.nobalsdelight;

import net.mcreator.nobalsdelight.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nobals_delight")
public class NobalsDelightMod {
	public NobalsDelightMod() {
		NobalsDelightModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NobalsDelightModBlocks.REGISTRY.register(bus);
		NobalsDelightModItems.REGISTRY.register(bus);
		NobalsDelightModVillagerProfessions.REGISTRY.register(bus);
	}
}
