/*
 * Holds the mod's creative tab, which stays null until load() builds it.
 */
package net.mcreator.nobalsdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NobalsDelightModTabs {
	public static CreativeModeTab TAB_NOBALS_DELIGHT;

	/**
	 * Run this before EnderpartItem is constructed, because that constructor reads this field.
	 */
	public static void load() {
		TAB_NOBALS_DELIGHT = new CreativeModeTab("tabnobals_delight") {
			@Override
			public ItemStack m_6976_() {
				// ENDERPART.get() is looked up each time this method runs.
				return new ItemStack(NobalsDelightModItems.ENDERPART.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
