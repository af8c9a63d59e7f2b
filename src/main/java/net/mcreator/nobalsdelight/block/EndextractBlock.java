/*
 * Declares a block type that adds nothing to the plain Block.
 */
package net.mcreator.nobalsdelight.block;

import net.minecraft.world.level.block.Block;

public class EndextractBlock extends Block {
}
