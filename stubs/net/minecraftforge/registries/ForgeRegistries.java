// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

/**
 * Plain constants here, not the registries that Forge's fields hold.
 */
public enum ForgeRegistries {
	BLOCKS, ITEMS, PROFESSIONS
}
