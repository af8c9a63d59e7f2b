/*
 * Holds the mod's villager profession register under the nobals_delight namespace with one entry,
 * end_dealer; its VillagerProfession is only built when the register's entries run on the mod
 * event bus.
 */
package net.mcreator.nobalsdelight.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NobalsDelightModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PROFESSIONS, "nobals_delight");
	public static final RegistryObject<VillagerProfession> END_DEALER = REGISTRY.register("end_dealer",
			() -> new VillagerProfession("end_dealer"));
}
