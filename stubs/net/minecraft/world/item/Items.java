// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * These are enum constants here, not Item objects as in Minecraft.
 */
public enum Items implements ItemLike {
	f_42616_, f_42452_, f_42584_, f_42545_, f_42730_, f_42714_, f_42741_
}
