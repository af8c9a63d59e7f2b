// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

/**
 * Constants here are not Block objects, unlike Minecraft's Blocks fields.
 */
public enum Blocks implements ItemLike {
	f_50259_, f_50087_, f_50265_, f_50490_, f_50491_
}
