/*
 * An item with no behaviour of its own.
 */
package net.mcreator.nobalsdelight.item;

import net.mcreator.nobalsdelight.init.NobalsDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderpartItem extends Item {
	public EnderpartItem() {
		// Its whole setup is this properties chain, which reads the tab field at construction.
		super(new Item.Properties().m_41491_(NobalsDelightModTabs.TAB_NOBALS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
