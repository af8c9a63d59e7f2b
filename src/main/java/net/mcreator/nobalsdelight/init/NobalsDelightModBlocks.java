/*
 * Queues one block, "endextract", in a Forge deferred register under the "nobals_delight"
 * namespace, so EndextractBlock is built only when registration runs.
 */
package net.mcreator.nobalsdelight.init;

import net.mcreator.nobalsdelight.block.EndextractBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NobalsDelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nobals_delight");
	/**
	 * The supplier creates a fresh EndextractBlock, and ENDEXTRACT.get() works only after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> ENDEXTRACT = REGISTRY.register("endextract", () -> new EndextractBlock());
}
